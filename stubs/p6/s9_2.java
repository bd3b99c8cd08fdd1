// Stand-in for a Play services measurement flag holder under its R8 name: y.a() gives the flag.
package p6;

public final class s9_2 {
    public static final s9_2 y = new s9_2();

    private final Flag flag = new Flag(Boolean.FALSE);

    public Flag a() {
        return flag;
    }
}
