// Stand-in for androidx.compose.material3.Typography: h, k and o are titleMedium, bodyMedium and labelSmall under their R8
// names; titleMedium and bodyMedium are h and k.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

import u1.w_2;

public final class Typography {

    public final TextStyle h = new TextStyle(16);
    public final TextStyle k = new TextStyle(14);
    public final w_2 o = new w_2(11);
    public final TextStyle titleMedium = h;
    public final TextStyle bodyMedium = k;
}
