// Stand-in for androidx.compose.material3.Typography under an R8 name: h is titleMedium, k bodyMedium,
// o labelSmall; titleMedium and bodyMedium are h and k.
package g0;

import androidx.compose.ui.text.TextStyle;

import u1.w_2;

public final class e2_2 {

    public final TextStyle h = new TextStyle(16);
    public final TextStyle k = new TextStyle(14);
    public final w_2 o = new w_2(11);
    public final TextStyle titleMedium = h;
    public final TextStyle bodyMedium = k;
}
