// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: items(...) composes the items where the list is.
package v;

import i0.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface e0_2 {

    void items(int count, Function4<? super f_2, ? super Integer, ? super g_2, ? super Integer, ?> itemContent);

    /** LazyListScope.DefaultImpls: a is item$default, b items$default (keys and content types change nothing here). */
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void a(e0_2 scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            scope.items(1, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void b(e0_2 scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
            scope.items(count, itemContent);
        }
    }
}
