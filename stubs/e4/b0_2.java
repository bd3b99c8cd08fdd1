// Stand-in for androidx.room.RoomSQLiteQuery under its R8 name: SQL with its bound arguments.
package e4;

import android.database.sqlite.SQLiteProgram;

public final class b0_2 {

    public final String sql;
    private final Object[] arguments;

    private b0_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    /** acquire */
    public static b0_2 g(String sql, int argumentCount) {
        // A new query is made every time here, whereas Room takes one from a shared pool, and
        // release returns it there.
        return new b0_2(sql, argumentCount);
    }

    /** bindNull */
    public void F(int index) {
        arguments[index] = null;
    }

    /** bindLong */
    public void k0(int index, long value) {
        arguments[index] = value;
    }

    /** bindString */
    public void u(int index, String value) {
        arguments[index] = value;
    }

    /** release */
    public void o() {
    }

    void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object argument = arguments[index];
            if (argument == null) {
                program.bindNull(index);
            } else if (argument instanceof Long) {
                program.bindLong(index, (Long) argument);
            } else {
                program.bindString(index, (String) argument);
            }
        }
    }
}
