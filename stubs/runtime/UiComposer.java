// Stand-in for androidx.compose.runtime.Composer under another invented name: the same composer as i0.g_2, under Compose's own method names.
package runtime;

import i0.e1_2;

import kotlin.jvm.functions.Function0;

public interface UiComposer extends i0.g_2 {

    default void startGroup(int key) {
        f(key);
    }

    default void endGroup() {
        C();
    }

    @SuppressWarnings("unchecked")
    default <T> T consume(e1_2<? extends T> local) {
        return G((e1_2<T>) local);
    }

    default Object getApplier() {
        return H();
    }

    default void startReusableNode() {
        x();
    }

    default boolean getInserting() {
        return o();
    }

    default void createNode(Function0<?> factory) {
        M(factory);
    }

    default void useNode() {
        r();
    }

    default void disableReusing() {
        E();
    }

    default void enableReusing() {
        i();
    }

    default void endNode() {
        D();
    }
}
