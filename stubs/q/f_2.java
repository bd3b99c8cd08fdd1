// Stand-in for R8's $EnumUnboxingUtility under its R8 name: e turns an unboxed enum (1-based) into its ordinal.
package q;

public final class f_2 {

    private f_2() {
    }

    public static int e(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
