// Stand-in for Coil's SubcomposeAsyncImage under its R8 name: a keeps one painter while the request's data stays
// the same, loaded by the app-wide loader, and composes content in a box with it.
package r4;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

import app.map.util.MapHelpers;

import i0.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import t0.j_2;

public final class m_2 {

    private static q4.i_2 loader;

    private m_2() {
    }

    /** The loader of the application, made once (Coil's singleton). */
    private static synchronized q4.i_2 loader(Context context) {
        if (loader == null || loader.context != context.getApplicationContext()) {
            loader = (q4.i_2) MapHelpers.imageLoader(context);
        }
        return loader;
    }

    /** Bit 2 of mask leaves the modifier out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object model, String contentDescription, j_2 modifier, Function1 transform, Function1 onState, Object alignment,
            m1.f_2 contentScale, float alpha, Object colorFilter, int filterQuality, Function3 content, g_2 composer, int changed,
            int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only request models work here; Coil also takes plain data.
        b5.g_2 request = (b5.g_2) model;
        c_2 painter = composerImpl.remember(() -> new c_2(loader(composerImpl.context), request, composerImpl.scope), null, request.data);
        // Transform, onState, scaling, alpha, color filter and filter quality are ignored; Coil
        // applies them.
        composerImpl.node(new FrameLayout(composerImpl.context), (mask & 4) != 0 ? j_2.a_2.x : modifier,
                () -> content.invoke((o_2) () -> painter, composer, 0));
    }
}
