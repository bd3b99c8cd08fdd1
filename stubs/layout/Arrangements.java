// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: top and start are u.b_2's.
package layout;

public final class Arrangements {

    public static final Arrangements INSTANCE = new Arrangements();
    public static final u.b_2 top = u.b_2.d;
    public static final u.b_2 start = u.b_2.b;

    private Arrangements() {
    }
}
