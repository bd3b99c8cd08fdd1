// Stand-in for androidx.compose.ui.graphics.Color's constants under an invented name: BLACK is Color.Black, packed.
package graphics;

public final class ColorValues {

    public static final long BLACK = Color.DEFAULT_COLOR;

    private ColorValues() {
    }
}
