// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name: a brush of one packed colour.
package y0;

public final class k0_2 {

    public final long a;

    public k0_2(long value, Object marker) {
        a = value;
    }
}
