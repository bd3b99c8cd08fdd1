// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a_5 is LocalColorScheme.
package g0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import i0.e1_2;

public final class s_2 {

    public static final e1_2<ColorScheme> a_5 = ColorSchemeKt.LocalColorScheme;

    private s_2() {
    }
}
