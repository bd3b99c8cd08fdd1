// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: its width in dp and brush.
package r;

public final class j_2 {

    public final float a;
    public final y0.k0_2 b;

    public j_2(float width, y0.k0_2 brush, Object marker) {
        a = width;
        b = brush;
    }
}
