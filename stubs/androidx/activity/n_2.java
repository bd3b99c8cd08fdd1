// Stand-in for an R8-merged class of kotlinx-coroutines top-level functions: n0 is runBlocking,
// B is distinctUntilChanged.
package androidx.activity;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 {

    private n_2() {
    }

    /** runBlocking; bit 0 of mask means the context is left out. */
    public static Object n0(CoroutineContext context, Function2 block, int mask, Object marker) {
        try {
            return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static <T> Flow<T> B(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
