// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name: a is NavigationBar, a row of the items; b is
// NavigationBarItem, a clickable column of icon and label sharing the row.
package g0;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.y_2;

import i0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.j_2;

import u.w0_2;

public final class o0_2 {

    /** The row scope the bar's items and the buttons' content get; nothing reads from it here. */
    public static final w0_2 ROW_SCOPE = new w0_2() {
    };

    private o0_2() {
    }

    /** Bit 0 of mask leaves the modifier out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j_2 modifier, long containerColor, long contentColor, float tonalElevation, Function3 content, g_2 composer,
            int changed, int mask) {
        // Container colour, content colour and elevation are not drawn here, whereas NavigationBar
        // places its row on a surface of the container colour.
        LinearLayout bar = new LinearLayout(composer.G(y_2.b_4));
        ((ComposerImpl) composer).node(bar, u.a1_2.f((mask & 1) != 0 ? j_2.a_2.x : modifier, 1, 0), () -> content.invoke(ROW_SCOPE, composer, 0));
    }

    /** Bit 3 of mask leaves the modifier out, bit 4 enabled (true then), bit 6 alwaysShowLabel (true then). */
    @SuppressWarnings("rawtypes")
    public static void b(w0_2 rowScope, boolean selected, Function0<?> onClick, Function2 icon, j_2 modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, g_2 composer, int changed, int mask) {
        Context context = composer.G(y_2.b_4);
        // Colours are ignored here and no indicator is drawn behind the selected icon, which
        // NavigationBarItem does draw.
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setSelected(selected);
        item.setEnabled((mask & 16) != 0 || enabled);
        item.setOnClickListener(clicked -> onClick.invoke());
        ((ComposerImpl) composer).node(item, ((mask & 8) != 0 ? j_2.a_2.x : modifier).then(new u.m0_2(1, true, null)), () -> {
            icon.invoke(composer, 0);
            if ((mask & 64) != 0 || alwaysShowLabel || selected) {
                label.invoke(composer, 0);
            }
        });
    }
}
