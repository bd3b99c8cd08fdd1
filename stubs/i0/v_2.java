// Stand-in for androidx.compose.runtime.CompositionLocalKt under its R8 name: a is CompositionLocalProvider.
package i0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class v_2 {

    private v_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(f1_2[] values, Function2 content, g_2 composer, int changed) {
        for (f1_2 value : values) {
            ((ComposerImpl) composer).provide(value.local, value.value);
        }
        // Passes 0 and ignores changed, unlike Compose, which hands content bits taken from
        // changed.
        content.invoke(composer, 0);
        for (f1_2 ignored : values) {
            ((ComposerImpl) composer).endProvide();
        }
    }
}
