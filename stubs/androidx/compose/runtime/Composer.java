// Stand-in for androidx.compose.runtime.Composer: the same composer as i0.g_2 (ComposerImpl), under Compose's own method names.
package androidx.compose.runtime;

import i0.e1_2;

import kotlin.jvm.functions.Function0;

public interface Composer extends i0.g_2 {

    Companion Companion = new Companion();

    /** Composer.Companion: Empty is i0.g_2.a_2.b, what rememberedValue gives for an empty slot. */
    final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return i0.g_2.a_2.b;
        }
    }

    default Composer startRestartGroup(int key) {
        u(key);
        return this;
    }

    default ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) L();
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default boolean changed(int value) {
        return j(value);
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        w(value);
    }

    default void startDefaults() {
        t();
    }

    default void endDefaults() {
        F();
    }

    default boolean getDefaultsInvalid() {
        return q();
    }

    default void createNode(Function0<?> factory) {
        M(factory);
    }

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
