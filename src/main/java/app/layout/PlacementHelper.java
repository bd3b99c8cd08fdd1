/*
 * Gathers separate static helpers: a cursor rectangle for a text field, two coroutine starters
 * that report a start failure to their completion before rethrowing, a choice between two axis
 * ratios, and a null check on an array slot.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p6.bc_2;

public final class PlacementHelper implements t6.q1_2 {
    public static final mb.v_2 closedState = new mb.v_2("CLOSED");
    public static final PlacementHelper INSTANCE = new PlacementHelper();

    public static final x0.d_2 computeBounds(g2.b_2 density, int offset, a2.d0_2 transformedText, u1.u_2 layoutResult, boolean rtl, int textFieldWidth) {
        // Without a layout result this falls back to x0.d_2.e. Otherwise the offset is mapped
        // through transformedText.b before layoutResult.c is asked for it.
        x0.d_2 cursorRect = layoutResult != null ? layoutResult.c(transformedText.b.b(offset)) : x0.d_2.e;
        float cursorWidth = k1_2.a;
        int cursorWidthPx = density.X(k1_2.a);
        // The rectangle is one cursor width wide and is mirrored across textFieldWidth in RTL.
        // Example: width 100, left 30 and a 2 px cursor give 30..32 in LTR and 68..70 in RTL.
        return new x0.d_2(rtl ? (textFieldWidth - cursorRect.a) - cursorWidthPx : cursorRect.a, cursorRect.b, rtl ? textFieldWidth - cursorRect.a : cursorRect.a + cursorWidthPx, cursorRect.d_4);
    }

    // A failure while starting is passed to the completion and then rethrown.
    public static final void resumeSafely(oa.d_2 continuation, oa.d_2 completion) {
        try {
            h1.c_2.k(androidx.compose.ui.platform.j1_2.K(continuation), ka.n_2.a, null);
            return;
        } catch (Throwable e) {
            Object failure = androidx.compose.ui.platform.j1_2.y(e);
            ((hb.a_2) completion).x(failure);
            throw e;
        }
    }

    public static void launchSafely(Function2 block, Object receiver, oa.d_2 completion, Function1 onCancellation, int mask) {
        try {
            // Same pattern as resumeSafely, except that block, receiver and completion are first
            // combined by j1_2.x.
            h1.c_2.k(androidx.compose.ui.platform.j1_2.K(androidx.compose.ui.platform.j1_2.x(block, receiver, completion)), ka.n_2.a,
                    null);
            return;
        } catch (Throwable e) {
            completion.x(androidx.compose.ui.platform.j1_2.y(e));
            throw e;
        }
    }

    @Override
    public Object a() {
        t6.r1_2 ignored = t6.s1_2.c;
        return bc_2.y.a().zzb();
    }

    // The mode is 1-based: 1 takes the larger ratio, 2 the smaller one.
    public static final double computeScaleFactor(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, int scaleMode) {
        // Example: fitting 200x100 into 100x100 gives ratios 0.5 and 1.0, so mode 1 returns 1.0
        // and mode 2 returns 0.5. Mode 0 throws a NullPointerException, and any other value throws
        // l4.c_2.
        double widthRatio = (double) targetWidth / sourceWidth;
        double heightRatio = (double) targetHeight / sourceHeight;
        if (scaleMode == 0) {
            throw null;
        }
        int mode = scaleMode - 1;
        if (mode == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (mode == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        throw new l4.c_2();
    }

    public static final boolean hasElementAt(o1.o_2[] elements, int index) {
        return elements[index] != null;
    }
}
