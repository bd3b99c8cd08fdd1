// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name: localPalette is LocalColorScheme (the light scheme).
package material;

import i0.e1_2;

public final class PaletteLocals {

    public static final e1_2<Palette> localPalette = new e1_2<>(context -> new Palette());

    private PaletteLocals() {
    }

    /** ColorScheme: textColor is onSurface, w() surface. */
    public static final class Palette {
        public long w() {
            return d.a_2.d(0xFFFFFBFEL);
        }

        public long textColor() {
            return d.a_2.d(0xFF1C1B1FL);
        }
    }
}
