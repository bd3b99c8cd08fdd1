// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: the node and its constructor and setters
// (as Factories, and as Companion for the callers that name them in kotlin function types).
package node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.d2_2;

import functions.Func0;

import ka.n_2;

import units.Direction;
import units.ScreenDensity;

import wa.p_2;

public interface UiNode extends o1.a_2 {

    Factories companion = new Factories();
    Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion (density and layout direction change nothing here). */
    final class Factories {
        public static final Func0<UiNode> constructor = LayoutNode::new;
        public static final p_2<o1.a_2, m1.y_2, n_2> setMeasurePolicy = o1.a_2.a_3.e_4;
        public static final p_2<o1.a_2, ScreenDensity, n_2> setDensity = (node, density) -> n_2.a;
        public static final p_2<o1.a_2, Direction, n_2> setLayoutDirection = (node, direction) -> n_2.a;
        public static final p_2<o1.a_2, d2_2, n_2> setViewConfiguration = o1.a_2.a_3.g;

        private Factories() {
        }
    }

    final class Companion {
        public static final kotlin.jvm.functions.Function0<UiNode> CONSTRUCTOR = Factories.constructor;
        public static final kotlin.jvm.functions.Function2<UiNode, measure.MeasurePolicy, kotlin.Unit> SET_MEASURE_POLICY = (node, policy) -> {
            Factories.setMeasurePolicy.N(node, policy);
            return kotlin.Unit.INSTANCE;
        };
        public static final kotlin.jvm.functions.Function2<UiNode, unit.Density, kotlin.Unit> SET_DENSITY = (node, density) -> kotlin.Unit.INSTANCE;
        public static final kotlin.jvm.functions.Function2<UiNode, unit.LayoutDirection, kotlin.Unit> SET_LAYOUT_DIRECTION =
                (node, direction) -> kotlin.Unit.INSTANCE;
        public static final kotlin.jvm.functions.Function2<UiNode, d2_2, kotlin.Unit> SET_VIEW_CONFIGURATION = (node, configuration) -> kotlin.Unit.INSTANCE;

        private Companion() {
        }
    }
}
