// Stand-in for the Compose text field scroller position under an R8 name: its orientation c(), the
// maximum a() and the current offset.
package app.layout;

public final class a2_2 {
    private final s.c0_2 orientation;
    public float offset;
    public float maximum;

    public a2_2(s.c0_2 orientation) {
        this.orientation = orientation;
    }

    public s.c0_2 c() {
        return orientation;
    }

    public float a() {
        return maximum;
    }
}
