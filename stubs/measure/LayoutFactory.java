// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: materializerOf is m1.q_2.a.
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import node.UiNode;

import runtime.NodeUpdater;
import runtime.UiComposer;

import ui.UiModifier;

public final class LayoutFactory {

    private LayoutFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materializerOf(UiModifier modifier) {
        return (Function3) m1.q_2.a(modifier);
    }
}
