// Stand-in for a Play services measurement flag holder under its R8 name: y.a() gives the flag.
package p6;

public final class bc_2 {
    public static final bc_2 y = new bc_2();

    private final Flag flag = new Flag(0L);

    public Flag a() {
        return flag;
    }
}
