// Stand-in for androidx.compose.ui.unit.Dp under its R8 name: b is equals, where NaN (Unspecified) equals NaN.
package g2;

public final class d_2 {

    /**
     * The value is dropped here, unlike Compose's Dp, which keeps it.
     */
    public d_2(float value) {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
