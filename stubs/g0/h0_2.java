// Stand-in for androidx.compose.material3.IconButtonKt under its R8 name: a is IconButton, a clickable
// FrameLayout in its container colour holding the content.
package g0;

import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.j_2;

public final class h0_2 {

    private h0_2() {
    }

    /** Bit 1 of mask leaves the modifier out, bit 2 enabled (true then), bit 4 the colours. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0<?> onClick, j_2 modifier, boolean enabled, Object interactionSource, a0_2 colors, Function2 content,
            g_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        FrameLayout button = new FrameLayout(((ComposerImpl) composer).context);
        button.setEnabled(on);
        button.setOnClickListener(clicked -> onClick.invoke());
        if ((mask & 16) == 0) {
            // Only the container colour is drawn here, whereas IconButton also clips to a circle
            // and gives the content its content colour.
            button.setBackgroundColor((int) ((on ? colors.a : colors.c) >>> 32));
        }
        ((ComposerImpl) composer).node(button, (mask & 2) != 0 ? j_2.a_2.x : modifier, () -> content.invoke(composer, 0));
    }
}
