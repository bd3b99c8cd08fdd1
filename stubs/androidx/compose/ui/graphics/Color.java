// Stand-in for androidx.compose.ui.graphics.Color, boxed: value is the colour packed as y0.r_2's are; Transparent is y0.r_2.h,
// Black is opaque black.
package androidx.compose.ui.graphics;

public final class Color {

    public static final long Transparent = y0.r_2.h;
    public static final long Black = d.a_2.d(0xFF000000L);

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
