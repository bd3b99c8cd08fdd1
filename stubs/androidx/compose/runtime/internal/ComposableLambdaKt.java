// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance is b2_2.o.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static p0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.ui.platform.b2_2.o(key, tracked, block);
    }
}
