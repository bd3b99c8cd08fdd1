// Stand-in for androidx.compose.foundation.layout.SizeKt: u.a1_2's sizes and fills as Modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return u.a1_2.g(modifier, height)::applyTo;
    }

    public static Modifier size(Modifier modifier, float size) {
        return u.a1_2.h(modifier, size)::applyTo;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask) {
        return u.a1_2.f(modifier, fraction, mask)::applyTo;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction, int mask) {
        return u.a1_2.e(modifier, fraction, mask)::applyTo;
    }
}
