// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node (an o1.a_2), and in Companion o1.a_2's constructor and
// setters typed for the values their callers give.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode extends o1.a_2 {

    Companion Companion = new Companion();

    final class Companion {
        public static final Function0<ComposeUiNode> Constructor = (Function0) o1.a_2.a_3.b_4;
        public static final Function2<o1.a_2, m1.y_2, n_2> SetMeasurePolicy = o1.a_2.a_3.e_4;
        public static final Function2<o1.a_2, Density, n_2> SetDensity = (Function2) o1.a_2.a_3.d_4;
        public static final Function2<o1.a_2, LayoutDirection, n_2> SetLayoutDirection = (Function2) o1.a_2.a_3.f;
        public static final Function2<o1.a_2, d2_2, n_2> SetViewConfiguration = o1.a_2.a_3.g;

        private Companion() {
        }
    }
}
