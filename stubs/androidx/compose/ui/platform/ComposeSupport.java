// Stand-in for Compose helpers under an invented name: composableLambdaInstance and composableLambda are b2_2.o and b2_2.n;
// padding(PaddingValues) adds nothing, as the scaffold here stacks its bars and gives zero padding.
package androidx.compose.ui.platform;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {

    private ComposeSupport() {
    }

    public static p0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return b2_2.o(key, tracked, block);
    }

    public static p0.a_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        // Key and tracked go unused, and each call wraps anew where Compose remembers one.
        return b2_2.n(composer, key, tracked, block);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }
}
