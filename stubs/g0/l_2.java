// Stand-in for androidx.compose.material3.ButtonKt under its R8 name: a is Button, a clickable row holding the content.
package g0;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import t0.j_2;

public final class l_2 {

    private l_2() {
    }

    /** Bit 1 of mask leaves the modifier out, bit 2 enabled (true then). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0<?> onClick, j_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, g_2 composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are ignored here; Material's Button draws
        // them around a centred row.
        LinearLayout button = new LinearLayout(((ComposerImpl) composer).context);
        button.setEnabled((mask & 4) != 0 || enabled);
        button.setOnClickListener(clicked -> onClick.invoke());
        ((ComposerImpl) composer).node(button, (mask & 2) != 0 ? j_2.a_2.x : modifier, () -> content.invoke(o0_2.ROW_SCOPE, composer, 0));
    }
}
