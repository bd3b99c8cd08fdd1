// Stand-in for androidx.compose.ui.node.ComposeUiNode under its R8 name; LayoutNode implements it.
package o1;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.d2_2;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m1.y_2;

public interface a_2 {

    a_3 h = new a_3();

    /** ComposeUiNode.Companion: the node's constructor and setters (density, direction and view configuration change nothing here). */
    final class a_3 {
        public static final Function0<a_2> b_4 = LayoutNode::new;
        public static final Function2<a_2, y_2, n_2> e_4 = (node, policy) -> {
            ((LayoutNode) node).measurePolicy = policy;
            return n_2.a;
        };
        public static final Function2<a_2, g2.b_2, n_2> d_4 = (node, density) -> n_2.a;
        public static final Function2<a_2, g2.j_2, n_2> f = (node, direction) -> n_2.a;
        public static final Function2<a_2, d2_2, n_2> g = (node, configuration) -> n_2.a;

        private a_3() {
        }
    }
}
