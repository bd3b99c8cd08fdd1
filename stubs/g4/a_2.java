// Stand-in for androidx.room.util.CursorUtil under its R8 name: a() is getColumnIndexOrThrow.
package g4;

import android.database.Cursor;

public final class a_2 {

    private a_2() {
    }

    /**
     * No backtick-quoted lookup is tried here, unlike Room.
     */
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
