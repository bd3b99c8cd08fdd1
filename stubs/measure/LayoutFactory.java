// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: materializerOf is m1.q_2.a.
package measure;

import core.UnitValue;

import functions.Func3;

import node.UiNode;

import runtime.NodeUpdater;
import runtime.UiComposer;

import ui.UiModifier;

public final class LayoutFactory {

    private LayoutFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Func3<NodeUpdater<UiNode>, UiComposer, Integer, UnitValue> materializerOf(UiModifier modifier) {
        return (Func3) m1.q_2.a(modifier);
    }
}
