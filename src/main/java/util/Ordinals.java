/*
 * Example: range(2) gives {1, 2}; an n of 0 gives an empty array, and a negative n throws.
 */
package util;

public final class Ordinals {
    /**
     * The codes 1..n of an enum kept as ints, in declaration order.
     */
    public static int[] range(int n) {
        int[] codes = new int[n];
        for (int i = 0; i < n; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
