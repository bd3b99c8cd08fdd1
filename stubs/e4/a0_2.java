// Stand-in for androidx.room.RoomOpenHelper under its R8 name: creates the tables and checks the schema.
package e4;

public class a0_2 {

    private final l_2 configuration;
    private final a_2 delegate;

    /**
     * identityHash and legacyHash are ignored here, whereas Room's open helper stores the identity
     * hash on create and throws on open when the stored one differs.
     */
    public a0_2(l_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int version() {
        return delegate.version;
    }

    public void onCreate(i4.a_2 db) {
        delegate.createAllTables(db);
        check(db);
    }

    public void onOpen(i4.a_2 db) {
        check(db);
    }

    /**
     * There are no migrations: another stored version is dropped and made anew when the builder
     * allows it (f false; or g true for an older app), and refused otherwise.
     */
    public void onVersionChange(i4.a_2 db, int oldVersion, int newVersion) {
        boolean destructive = !configuration.requireMigration || (oldVersion > newVersion && configuration.allowDestructiveMigrationOnDowngrade);
        if (!destructive) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " is needed, and there is none.");
        }
        try (android.database.Cursor tables = db.y0("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata'")) {
            while (tables.moveToNext()) {
                db.database.execSQL("DROP TABLE IF EXISTS `" + tables.getString(0) + "`");
            }
        }
        onCreate(db);
    }

    private void check(i4.a_2 db) {
        b_2 result = delegate.a(db);
        if (!result.a) {
            throw new IllegalStateException("The database has an invalid schema: " + result.b);
        }
    }

    /** Delegate: the generated code's schema steps. a(db) validates the schema. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public void createAllTables(i4.a_2 db) {
        }

        public abstract b_2 a(i4.a_2 db);
    }

    /** ValidationResult */
    public static class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String expectedFoundMsg) {
            a = isValid;
            b = expectedFoundMsg;
        }
    }
}
