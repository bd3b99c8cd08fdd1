// Stand-in for an R8-merged Kotlin class: d() is roundToInt.
package e9;

import kotlin.math.MathKt;

public class j_2 {

    public static int d(float value) {
        return MathKt.roundToInt(value);
    }
}
