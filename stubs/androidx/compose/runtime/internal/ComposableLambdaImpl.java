// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls the block it wraps (a p0.a_2, ComposableLambda
// under its R8 name).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements p0.a_2, Function2 {

    private final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Calls the block at once; Compose's version first opens a restart group under its key.
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
