// Stand-in for androidx.room.RoomDatabase under its R8 name, over android.database.sqlite.
package e4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class w_2 {

    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "room-io");
        thread.setDaemon(true);
        return thread;
    };

    /** backing fields of extension properties, e.g. the query and transaction dispatchers */
    public final Map<String, Object> l = Collections.synchronizedMap(new HashMap<>());
    /** query executor */
    public Executor b;
    /** transaction executor */
    public Executor c;
    private i4.b_2 openHelper;
    private q_2 invalidationTracker;

    public abstract i4.b_2 d(l_2 config);

    public abstract q_2 c();

    public abstract List<f4.b_2> e(Map<Class<? extends f4.a_2>, f4.a_2> autoMigrationSpecs);

    public abstract Set<Class<? extends f4.a_2>> f();

    public abstract Map<Class<?>, List<Class<?>>> g();

    void init(l_2 config) {
        openHelper = d(config);
        invalidationTracker = c();
        // Each database gets its own executors here: a pool of four daemon threads for queries and
        // one daemon thread for transactions. Room instead uses the builder's executors or its
        // shared default.
        b = Executors.newFixedThreadPool(4, DAEMON);
        c = Executors.newSingleThreadExecutor(DAEMON);
    }

    public SQLiteDatabase database() {
        return openHelper.getWritableDatabase().database;
    }

    public q_2 invalidationTracker() {
        return invalidationTracker;
    }

    public boolean inTransaction() {
        return database().inTransaction();
    }

    /** assertNotMainThread */
    public void a() {
        // No builder option turns this check off, unlike Room's allowMainThreadQueries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("The database is not to be used on the main thread.");
        }
    }

    /** beginTransaction */
    public void i() {
        a();
        database().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void m() {
        database().setTransactionSuccessful();
    }

    /** endTransaction: once the outer transaction ends, the flows over the tables query again. */
    public void j() {
        SQLiteDatabase database = database();
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.invalidate();
        }
    }

    public i4.e_2 compileStatement(String sql) {
        a();
        return new i4.e_2(database().compileStatement(sql));
    }

    public Cursor query(b0_2 query, CancellationSignal signal) {
        a();
        return database().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }

    /** Builder */
    public static class a_2<T extends w_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        /** the asset that the database is copied from on first use */
        public String i;
        /** requireMigration */
        public boolean f = true;
        /** allowDestructiveMigrationOnDowngrade */
        public boolean g;

        public a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build */
        public T a() {
            File file = context.getDatabasePath(name);
            if (i != null && !file.exists()) {
                copyAsset(file);
            }
            T database;
            try {
                // The lookup uses the binary name, so a nested database class is looked up as
                // Outer$Inner_Impl, whereas Room looks for Outer_Inner_Impl.
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new l_2(new i4.b_2.Factory(), context, name, f, g));
            return database;
        }

        private void copyAsset(File file) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(i); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                throw new RuntimeException("Cannot copy the database from asset " + i, e);
            }
        }
    }
}
