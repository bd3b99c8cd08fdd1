// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name: b (Start) and d (Top) are how a LinearLayout places its children.
package u;

public final class b_2 implements androidx.compose.foundation.layout.Arrangement.Vertical {

    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
    public static final b_2 d = new b_2();

    private b_2() {
    }
}
