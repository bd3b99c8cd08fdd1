// Stand-in for androidx.compose.runtime.Updater under another invented name: set is w7.a_2.A.
package updater;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.UiNode;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static <T> void set(Composer composer, T value, Function2<? super UiNode, ? super T, Unit> setter) {
        w7.a_2.A(composer, value, (node, set) -> {
            setter.invoke((UiNode) node, set);
            return ka.n_2.a;
        });
    }
}
