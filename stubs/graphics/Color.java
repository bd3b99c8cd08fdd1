// Stand-in for androidx.compose.ui.graphics.Color under an invented name: DEFAULT_COLOR is Black, packed.
package graphics;

public final class Color {

    public static final Companion Companion = new Companion();
    public static final long DEFAULT_COLOR = d.a_2.d(0xFF000000L);

    private Color() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
