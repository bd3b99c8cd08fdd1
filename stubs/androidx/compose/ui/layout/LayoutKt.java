// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf is m1.q_2.a.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private LayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return (Function3) m1.q_2.a(modifier);
    }
}
