// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its R8 name: a is LazyColumn, a vertical LinearLayout with every item composed.
package v;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function1;

import t0.j_2;

public final class e_2 {

    private static final f_2 ITEM_SCOPE = new f_2() {
    };

    private e_2() {
    }

    /**
     * Padding, reverseLayout, arrangement, alignment, state and scroll settings are ignored, and a
     * LinearLayout never scrolls, unlike LazyColumn.
     */
    public static void a(j_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<? super e0_2, n_2> content,
            g_2 composer, int changed, int mask) {
        LinearLayout list = new LinearLayout(((ComposerImpl) composer).context);
        list.setOrientation(LinearLayout.VERTICAL);
        e0_2 scope = (count, itemContent) -> {
            for (int i = 0; i < count; i++) {
                composer.f(i);
                itemContent.invoke(ITEM_SCOPE, i, composer, 0);
                composer.C();
            }
        };
        ((ComposerImpl) composer).node(list, (mask & 1) != 0 ? j_2.a_2.x : modifier, () -> content.invoke(scope));
    }
}
