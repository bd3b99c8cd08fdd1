// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: a brush of one packed colour.
package graphics;

public class SolidColor {

    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
