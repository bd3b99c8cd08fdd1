// Stand-in for androidx.compose.runtime.Composer under an invented name: the same composer as i0.g_2, under Compose's own method names.
package runtime;

public interface Composer extends i0.g_2 {

    default boolean getSkipping() {
        return y();
    }

    default void skipToGroupEnd() {
        e();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        C();
    }
}
