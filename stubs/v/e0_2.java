// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: items(...) composes the items where the list is.
package v;

import i0.g_2;

import wa.l_2;
import wa.r_2;

public interface e0_2 {

    void items(int count, r_2<? super f_2, ? super Integer, ? super g_2, ? super Integer, ?> itemContent);

    /** LazyListScope.DefaultImpls: a is item$default, b items$default (keys and content types change nothing here). */
    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void a(e0_2 scope, Object key, Object contentType, wa.q_2 content, int mask, Object marker) {
            scope.items(1, (itemScope, index, composer, changed) -> content.M(itemScope, composer, changed));
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static void b(e0_2 scope, int count, l_2 key, l_2 contentType, r_2 itemContent, int mask, Object marker) {
            scope.items(count, itemContent);
        }
    }
}
