// Stand-in for androidx.compose.ui.geometry.MutableRect under its R8 name: left a, top b, right c, bottom d_4.
package x0;

public final class b_2 {
    public float a;
    public float b;
    public float c;
    public float d_4;

    public b_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d_4 = bottom;
    }
}
