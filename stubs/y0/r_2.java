// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: colours are sRGB colours packed in
// the high 32 bits; d_4 is Black, h Transparent, i Unspecified, b the Companion, b(...) copy$default and c(...) equals.
package y0;

public final class r_2 {

    public static final a_2 b = new a_2();
    public static final long d_4 = d.a_2.d(0xFF000000L);
    public static final long h = 0L;
    public static final long i = 16L;

    private r_2() {
    }

    /** Bits 0-3 of mask keep the colour's own alpha, red, green and blue. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        // Only the high 32 bits are read, so the low bits that Compose keeps for a colour's colour
        // space are not carried over.
        int argb = (int) (color >>> 32);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255);
        int bl = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255);
        return d.a_2.d(((long) a << 24 | r << 16 | g << 8 | bl) & 0xFFFFFFFFL);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
