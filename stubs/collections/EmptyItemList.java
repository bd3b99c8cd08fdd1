// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyItemList {

    public static final List<Object> INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
