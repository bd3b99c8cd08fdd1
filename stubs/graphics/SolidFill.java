// Stand-in for androidx.compose.ui.graphics.SolidColor under another invented name: a SolidColor.
package graphics;

public final class SolidFill extends SolidColor {

    public SolidFill(long value, Object marker) {
        super(value, marker);
    }
}
