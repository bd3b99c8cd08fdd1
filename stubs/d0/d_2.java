// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: c is rememberSaveable,
// kept while the key and inputs stay the same (nothing is saved beyond the composition here).
package d0;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class d_2 {

    private d_2() {
    }

    public static Object c(Object[] inputs, q0.l_2<?, ?> saver, String key, Function0<?> init, g_2 composer, int changed) {
        return ((ComposerImpl) composer).remember(init, null, key, Arrays.asList(inputs));
    }
}
