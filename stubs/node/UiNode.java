// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: the node, and o1.a_2's constructor and setters
// (as Factories, and as Companion) typed for the value names their callers use.
package node;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface UiNode extends o1.a_2 {

    Factories companion = new Factories();
    Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion: the constructor and setters of o1.a_2.a_3. */
    final class Factories {
        public static final Function0<UiNode> constructor = (Function0) o1.a_2.a_3.b_4;
        public static final Function2<o1.a_2, m1.y_2, n_2> setMeasurePolicy = o1.a_2.a_3.e_4;
        public static final Function2<o1.a_2, Density, n_2> setDensity = (Function2) o1.a_2.a_3.d_4;
        public static final Function2<o1.a_2, LayoutDirection, n_2> setLayoutDirection = (Function2) o1.a_2.a_3.f;
        public static final Function2<o1.a_2, d2_2, n_2> setViewConfiguration = o1.a_2.a_3.g;

        private Factories() {
        }
    }

    final class Companion {
        public static final Function0<UiNode> CONSTRUCTOR = Factories.constructor;
        public static final Function2<o1.a_2, m1.y_2, n_2> SET_MEASURE_POLICY = o1.a_2.a_3.e_4;
        public static final Function2<o1.a_2, androidx.compose.ui.unit.Density, n_2> SET_DENSITY = (Function2) o1.a_2.a_3.d_4;
        public static final Function2<o1.a_2, androidx.compose.ui.unit.LayoutDirection, n_2> SET_LAYOUT_DIRECTION = (Function2) o1.a_2.a_3.f;
        public static final Function2<o1.a_2, d2_2, n_2> SET_VIEW_CONFIGURATION = o1.a_2.a_3.g;

        private Companion() {
        }
    }
}
