// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: u.a1_2's sizes as UiModifiers.
package layout;

import ui.UiModifier;

public final class Sizing {

    public static final FillRule fillWholeWidth = u.a1_2.f(t0.j_2.a_2.x, 1.0f, 0)::applyTo;

    private Sizing() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction, int mask) {
        return u.a1_2.f(modifier, fraction, mask)::applyTo;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return u.a1_2.h(modifier, size)::applyTo;
    }
}
