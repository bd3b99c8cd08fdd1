// Stand-in for an outlined Compose layout tail under an R8 name: b sets a value on the node, enables reusing and gives the SkippableUpdater.
package androidx.activity;

import i0.g_2;
import i0.w1_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public final class l_2 {

    private l_2() {
    }

    public static <T> w1_2<o1.a_2> b(g_2 composer, T value, Function2<o1.a_2, T, n_2> setter, g_2 sameComposer) {
        w7.a_2.A(composer, value, setter);
        composer.i();
        return new w1_2<>(composer);
    }
}
