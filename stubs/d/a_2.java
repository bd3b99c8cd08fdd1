// Stand-in for Compose geometry and colour functions under an R8 name: h packs an offset from x and y,
// d is Color(argb), the sRGB colour packed in the high 32 bits.
package d;

public final class a_2 {

    private a_2() {
    }

    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
