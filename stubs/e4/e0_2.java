// Stand-in for androidx.room.SharedSQLiteStatement under its R8 name: one compiled statement, reused
// while nobody else holds it.
package e4;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e0_2 {

    /** the lock: set while the cached statement is handed out */
    public final AtomicBoolean a = new AtomicBoolean(false);
    /** the cached statement */
    public volatile i4.e_2 c;
    private final w_2 database;

    public e0_2(w_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public i4.e_2 a() {
        database.a();
        if (!a.compareAndSet(false, true)) {
            return database.compileStatement(c());
        }
        if (c == null) {
            c = database.compileStatement(c());
        }
        return c;
    }

    /** release */
    public void d(i4.e_2 statement) {
        if (statement == c) {
            a.set(false);
        }
    }
}
