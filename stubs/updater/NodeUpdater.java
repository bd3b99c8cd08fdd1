// Stand-in for androidx.compose.runtime.Updater under another invented name: set is w7.a_2.A.
package updater;

import androidx.compose.runtime.Composer;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {

    private NodeUpdater() {
    }

    public static <T> void set(Composer composer, T value, Function2<o1.a_2, T, n_2> setter) {
        w7.a_2.A(composer, value, setter);
    }
}
