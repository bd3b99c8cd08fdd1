// Stand-in for androidx.room.util.DBUtil under its R8 name: a() runs a query.
package g4;

import android.database.Cursor;
import android.os.CancellationSignal;

import e4.b0_2;
import e4.w_2;

public final class b_2 {

    private b_2() {
    }

    /**
     * maybeCopy is ignored here, whereas Room may copy the cursor into memory.
     */
    public static Cursor a(w_2 database, b0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return database.query(query, signal);
    }
}
