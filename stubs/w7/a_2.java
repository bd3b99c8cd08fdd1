// Stand-in for androidx.compose.runtime.Updater under its R8 name: A(composer, value, setter) sets value on the node being built.
package w7;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;

public final class a_2 {

    private a_2() {
    }

    public static <T> void A(g_2 composer, T value, Function2<o1.a_2, T, n_2> setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }
}
