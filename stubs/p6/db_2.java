// Stand-in for a Play services measurement flag holder under its R8 name: y.a() gives the flag.
package p6;

public final class db_2 {
    public static final db_2 y = new db_2();

    private final Flag flag = new Flag(0L);

    public Flag a() {
        return flag;
    }
}
