// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name, over SQLiteOpenHelper.
package i4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import e4.a0_2;

public final class b_2 {

    private final SQLiteOpenHelper helper;
    private a_2 writable;

    public b_2(b_3 configuration) {
        a0_2 callback = configuration.c;
        helper = new SQLiteOpenHelper(configuration.a, configuration.b, null, callback.version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onVersionChange(new a_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onVersionChange(new a_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new a_2(db));
            }
        };
    }

    public synchronized a_2 getWritableDatabase() {
        if (writable == null) {
            writable = new a_2(helper.getWritableDatabase());
        }
        return writable;
    }

    /** Configuration: context, name and the callback that creates and checks the schema. */
    public static final class b_3 {
        public final Context a;
        public final String b;
        public final a0_2 c;

        /**
         * useNoBackupDirectory and allowDataLossOnRecovery are dropped, so the file never goes to
         * the no-backup directory as the framework helper puts it when asked.
         */
        public b_3(Context context, String name, a0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            a = context;
            b = name;
            c = callback;
        }
    }

    /** Factory: makes the helper for a configuration. */
    public static final class Factory {
        public b_2 a(b_3 configuration) {
            return new b_2(configuration);
        }
    }
}
