// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: top (TOP) and start are u.b_2's;
// Vertical is Arrangement.Vertical.
package layout;

public final class Arrangements {

    public static final Arrangements INSTANCE = new Arrangements();
    public static final u.b_2 top = u.b_2.d;
    public static final u.b_2 start = u.b_2.b;
    public static final Vertical TOP = u.b_2.d;

    public interface Vertical {
    }

    private Arrangements() {
    }
}
