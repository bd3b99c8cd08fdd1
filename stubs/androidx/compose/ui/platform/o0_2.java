// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
package androidx.compose.ui.platform;

import android.view.View;

import i0.e1_2;

public final class o0_2 {

    public static final e1_2<g2.b_2> e_4 = new e1_2<>(context -> {
        float density = context.getResources().getDisplayMetrics().density;
        return () -> density;
    });
    public static final e1_2<g2.j_2> k_3 = new e1_2<>(context ->
            context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? g2.j_2.Rtl : g2.j_2.Ltr);
    public static final e1_2<d2_2> o_3 = new e1_2<>(context -> new d2_2() {
    });

    private o0_2() {
    }
}
