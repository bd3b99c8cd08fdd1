// Stand-in for androidx.compose.material3.Typography under an R8 name: h is titleMedium, k bodyMedium,
// o labelSmall; titleStyle and bodyStyle are h and k under invented names.
package g0;

import text.TextAppearance;

import u1.w_2;

public final class e2_2 {

    public final TextAppearance h = new TextAppearance(16);
    public final TextAppearance k = new TextAppearance(14);
    public final w_2 o = new w_2(11);
    public final TextAppearance titleStyle = h;
    public final TextAppearance bodyStyle = k;
}
