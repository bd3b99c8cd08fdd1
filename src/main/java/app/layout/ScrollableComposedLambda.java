/*
 * Builds a scrollable modifier for scrollState from inside a composed-modifier lambda. It reuses a
 * stored scrollable state when the composer already holds one, and derives the scroll direction
 * from the layout direction and axis.
 */
package app.layout;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollableComposedLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final t.l_2 flingBehavior;
    public final a2_2 scrollState;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        t0.j_2 composed = (t0.j_2) receiver;
        i0.g_2 composer = (i0.g_2) composerArg;

        ((Number) changed).intValue();
        o0.c_2.f(composed, "$this$composed");
        // The three composer.f calls with numeric keys are each paired, in nested order, with a
        // later composer.C call. Keep them balanced when editing.
        composer.f(805428266);
        final boolean isRtl = composer.G(androidx.compose.ui.platform.o0_2.k_3) == g2.j_2.Rtl;
        boolean isVertical = this.scrollState.c() == s.c0_2.Vertical;
        // reverseDirection is true for a vertical axis or a left-to-right layout. Only a
        // horizontal right-to-left layout leaves it false.
        boolean reverseDirection = isVertical || !isRtl;
        x1_2 consumeDelta = new x1_2(this.scrollState);
        composer.f(-180460798);
        final i0.i2_2 consumeDeltaState = d.b_2.I(consumeDelta, composer, 0);
        composer.f(-492369756);
        Object remembered = composer.g();
        int composerFlag = i0.g_2.a_5;
        // Only when composer.g() returns the i0.g_2.a_2.b marker is a new s.g_2 built around
        // consumeDeltaState and handed to composer.w. Otherwise the earlier object is reused.
        if (remembered == i0.g_2.a_2.b) {
            final s.g_2 newState = new s.g_2(new s.x0_2(consumeDeltaState));
            composer.w(newState);
            remembered = newState;
        }
        composer.C();
        final s.w0_2 scrollableState = (s.w0_2) remembered;
        composer.C();
        int modifierFlag = t0.j_2.u_3;
        t0.j_2.a_2 modifier = t0.j_2.a_2.x;
        s.c0_2 orientation = this.scrollState.c();
        // Scrolling is off when enabled is false or when scrollState.a() is exactly 0.
        boolean scrollEnabled = this.enabled && this.scrollState.a() != 0.0f;
        t.l_2 fling = this.flingBehavior;
        s.n0_2 defaults = s.o0_2.a_5;
        o0.c_2.f(scrollableState, "state");
        o0.c_2.f(orientation, "orientation");
        t0.j_2 result = s.o0_2.b(modifier, scrollableState, orientation, null, scrollEnabled, reverseDirection, null, fling);
        composer.C();
        return result;
    }

    public ScrollableComposedLambda(a2_2 scrollState, boolean enabled, t.l_2 flingBehavior) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }
}
