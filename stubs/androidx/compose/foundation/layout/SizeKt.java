// Stand-in for androidx.compose.foundation.layout.SizeKt: height in dp is u.a1_2.g.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return u.a1_2.g(modifier, height)::applyTo;
    }
}
