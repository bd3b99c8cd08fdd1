// Stand-in for androidx.compose.runtime.Updater: set is w7.a_2.A.
package androidx.compose.runtime;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    public static <T> void set(Composer composer, T value, Function2<o1.a_2, T, n_2> setter) {
        w7.a_2.A(composer, value, setter);
    }
}
