// Stand-in for androidx.compose.runtime.Updater under an invented name: set is w7.a_2.A.
package updates;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public final class Updaters {

    private Updaters() {
    }

    public static <T> void set(g_2 composer, T value, Function2<o1.a_2, T, n_2> setter) {
        w7.a_2.A(composer, value, setter);
    }
}
