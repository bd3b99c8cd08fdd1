// Stand-in for androidx.room.RoomOpenHelper under its R8 name: creates the tables and checks the schema.
package e4;

public class a0_2 {

    private final a_2 delegate;

    public a0_2(l_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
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
