// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its R8 name: a is RectangleShape.
package y0;

public final class c0_2 {

    public static final h0_2 a = new h0_2() {
    };

    private c0_2() {
    }
}
