// Stand-in for kotlin.collections.CollectionsKt under its R8 name: i1 is toMutableList.
package la;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {

    private p_2() {
    }

    public static <T> List<T> i1(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }
}
