// Stand-in for R8-merged functions under an R8 name: k is kotlinx's resumeCancellableWith, h Compose's
// Modifier.border (a stroke drawn over the view; the shape is a rectangle here).
package h1;

import android.graphics.drawable.GradientDrawable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import t0.j_2;

public final class c_2 {

    private c_2() {
    }

    /**
     * onCancellation is ignored and nothing is dispatched here, whereas kotlinx dispatches the
     * resume of a DispatchedContinuation.
     */
    public static void k(Continuation continuation, Object result, Function1 onCancellation) {
        continuation.resumeWith(result);
    }

    public static j_2 h(j_2 modifier, r.j_2 border, y0.h0_2 shape) {
        return modifier.then(view -> {
            GradientDrawable stroke = new GradientDrawable();
            stroke.setStroke(Math.round(border.a * view.getResources().getDisplayMetrics().density), (int) (border.b.a >>> 32));
            view.setForeground(stroke);
        });
    }
}
