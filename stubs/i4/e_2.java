// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its R8 name, over SQLiteStatement.
package i4;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the library's interface, a concrete class over one SQLiteStatement; each call forwards
 * unchanged.
 */
public final class e_2 {

    private final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void k0(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void F(int index) {
        statement.bindNull(index);
    }

    /** bindString */
    public void u(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindDouble */
    public void H(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public int B() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert */
    public long x0() {
        return statement.executeInsert();
    }
}
