// Stand-in for androidx.room.DatabaseConfiguration under its R8 name.
package e4;

import android.content.Context;

import i4.b_2;

public final class l_2 {
    /** the open helper factory */
    public final b_2.Factory a;
    public final Context b;
    /** the database name */
    public final String c;
    final boolean requireMigration;
    final boolean allowDestructiveMigrationOnDowngrade;

    public l_2(b_2.Factory factory, Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        a = factory;
        b = context;
        c = name;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }
}
