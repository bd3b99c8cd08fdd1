// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its R8 name, over android.database.sqlite.
package i4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {

    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** query(sql) */
    public Cursor y0(String sql) {
        return database.rawQuery(sql, null);
    }
}
