// Stand-in for androidx.room.migration.AutoMigrationSpec under its R8 name.
package f4;

public interface a_2 {
}
