// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a_5 is LocalColorScheme, material.PaletteLocals.localPalette.
package g0;

import i0.e1_2;

import material.PaletteLocals;

public final class s_2 {

    public static final e1_2<PaletteLocals.Palette> a_5 = PaletteLocals.localPalette;

    private s_2() {
    }
}
