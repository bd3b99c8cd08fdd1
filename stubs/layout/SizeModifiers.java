// Stand-in for androidx.compose.foundation.layout.SizeKt under another invented name: u.a1_2's fills as uimodifier.UiModifiers.
package layout;

import uimodifier.UiModifier;

public final class SizeModifiers {

    private SizeModifiers() {
    }

    public static UiModifier fillMaxSize(UiModifier modifier, float fraction, int mask) {
        return u.a1_2.e(modifier, fraction, mask)::applyTo;
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction, int mask) {
        return u.a1_2.f(modifier, fraction, mask)::applyTo;
    }
}
