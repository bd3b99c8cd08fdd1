// Stand-in for kotlin.collections.ArraysKt under its R8 name: l and i are copyInto.
package la;

import kotlin.collections.ArraysKt;

public final class k_2 {

    private k_2() {
    }

    /** copyInto with defaults: bit 1 of mask leaves destOffset 0, bit 2 start 0, bit 3 end the length. */
    public static Object[] l(Object[] source, Object[] destination, int destOffset, int start, int end, int mask) {
        return i(source, destination, (mask & 2) != 0 ? 0 : destOffset, (mask & 4) != 0 ? 0 : start, (mask & 8) != 0 ? source.length : end);
    }

    public static Object[] i(Object[] source, Object[] destination, int destOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destOffset, start, end);
    }
}
