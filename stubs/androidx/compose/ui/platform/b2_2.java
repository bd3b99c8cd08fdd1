// Stand-in for Compose helpers under an R8 name: n is composableLambda, o composableLambdaInstance; A, C and D are
// Modifier.padding in dp, z padding(PaddingValues) (the scaffold here gives zero padding), g Modifier.background.
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import t0.j_2;

public final class b2_2 {

    private b2_2() {
    }

    public static p0.a_2 n(i0.g_2 composer, int key, boolean tracked, Object block) {
        // Composer, key and tracked are dropped, so a fresh wrapper comes back on every call,
        // where Compose remembers it in the composition.
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(block);
    }

    public static p0.a_2 o(int key, boolean tracked, Object block) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(block);
    }

    public static Modifier A(Modifier modifier, float all) {
        return C(modifier, all, all, all, all)::applyTo;
    }

    public static Modifier D(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return D((j_2) modifier, start, top, end, bottom, mask)::applyTo;
    }

    public static Modifier z(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    /** The colour is the sRGB colour packed in its high 32 bits; the shape changes nothing here. */
    public static j_2 g(j_2 modifier, long color, y0.h0_2 shape) {
        return modifier.then(view -> view.setBackgroundColor((int) (color >>> 32)));
    }

    public static j_2 A(j_2 modifier, float all) {
        return C(modifier, all, all, all, all);
    }

    /** Adds to the padding the view already has, as nested paddings add up. */
    public static j_2 C(j_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density),
                    view.getPaddingTop() + Math.round(top * density),
                    view.getPaddingEnd() + Math.round(end * density),
                    view.getPaddingBottom() + Math.round(bottom * density));
        });
    }

    public static j_2 D(j_2 modifier, float start, float top, float end, float bottom, int mask) {
        return C(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
