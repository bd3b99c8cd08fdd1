// Stand-in for androidx.compose.foundation.layout.Arrangement: Top and Start are u.b_2's; Vertical is Arrangement.Vertical.
package androidx.compose.foundation.layout;

public final class Arrangement {

    public static final u.b_2 Top = u.b_2.d;
    public static final u.b_2 Start = u.b_2.b;

    /**
     * This is empty here; the library's Arrangement.Vertical declares spacing and arrange.
     */
    public interface Vertical {
    }

    private Arrangement() {
    }
}
