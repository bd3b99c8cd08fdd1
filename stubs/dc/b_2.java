// Stand-in for the R8 null check of an unboxed enum parameter: 0 stands for null.
package dc;

public final class b_2 {

    private b_2() {
    }

    public static void c(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
