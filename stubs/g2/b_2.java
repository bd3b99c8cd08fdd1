// Stand-in for androidx.compose.ui.unit.Density under its R8 name: X is roundToPx.
package g2;

public interface b_2 extends androidx.compose.ui.unit.Density {

    float getDensity();

    /** roundToPx */
    default int X(float dp) {
        return kotlin.math.MathKt.roundToInt(dp * getDensity());
    }
}
