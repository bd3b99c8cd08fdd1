// Stand-in for androidx.compose.material3.SurfaceKt under its R8 name: a is Surface, a FrameLayout in its colour holding the
// content; a_5 is LocalAbsoluteTonalElevation.
package g0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.y_2;

import i0.e1_2;
import i0.g_2;

import kotlin.jvm.functions.Function2;

import t0.j_2;

public final class h1_2 {

    public static final e1_2<g2.d_2> a_5 = new e1_2<>(context -> new g2.d_2(0));

    private h1_2() {
    }

    /** The callers always give modifier, colour and content; elevation and shape are not drawn here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, g_2 composer, int changed, int mask) {
        Context context = composer.G(y_2.b_4);
        FrameLayout surface = new FrameLayout(context);
        // contentColor is dropped here, whereas Surface provides it to its content as the local
        // content colour.
        surface.setBackgroundColor((int) (color >>> 32));
        ((ComposerImpl) composer).node(surface, modifier, () -> content.invoke(composer, 0));
    }
}
