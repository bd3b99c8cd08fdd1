// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name: a(modifier) is materializerOf, which sets the modifier on the node being built.
package m1;

import androidx.compose.ui.node.LayoutNode;

import i0.g_2;
import i0.w1_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t0.j_2;

public final class q_2 {

    private static final Function2<o1.a_2, j_2, n_2> SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).modifier = modifier;
        return n_2.a;
    };

    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static Function3<w1_2<o1.a_2>, g_2, Integer, n_2> a(j_2 modifier) {
        Function3<Object, g_2, Object, n_2> block = (updater, composer, changed) -> {
            // The modifier is set as given; Compose's materializerOf first runs
            // composer.materialize on it.
            w7.a_2.A(composer, modifier, SET_MODIFIER);
            return n_2.a;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(block);
    }
}
