// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: left a, top b, right c, bottom d_4; e is Rect.Zero.
package x0;

public final class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d_4;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d_4 = bottom;
    }
}
