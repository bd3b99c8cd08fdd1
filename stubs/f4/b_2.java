// Stand-in for androidx.room.migration.Migration under its R8 name.
package f4;

public abstract class b_2 {
}
