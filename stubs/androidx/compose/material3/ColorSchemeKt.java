// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme is the light scheme.
package androidx.compose.material3;

import i0.e1_2;

public final class ColorSchemeKt {

    public static final e1_2<ColorScheme> LocalColorScheme = new e1_2<>(context -> new ColorScheme());

    private ColorSchemeKt() {
    }
}
