// Stand-in for an R8-merged class of Kotlin and Compose top-level functions: n0 is runBlocking,
// B distinctUntilChanged, X launch, e MainScope, j asStateFlow, r0 stateIn, c0 listOf, g Spacer; x caches Icons.Filled.AddLocation.
package androidx.activity;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;

import hb.d0_2;

import i0.g_2;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import t0.j_2;

public final class n_2 {

    public static androidx.compose.ui.graphics.vector.ImageVector x;

    private n_2() {
    }

    /** runBlocking; bit 0 of mask means the context is left out. */
    public static Object n0(CoroutineContext context, Function2 block, int mask, Object marker) {
        try {
            // Unlike the library's runBlocking, an interruption restores the thread's interrupt
            // flag and comes out as an IllegalStateException wrapping the InterruptedException.
            return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static <T> Flow<T> B(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /**
     * launch; bit 0 of mask leaves the context out, bit 1 the start (always the default here). The block
     * gets its scope as an hb.d0_2 and its continuation as an oa.d_2, as the R8
     * blocks expect.
     */
    @SuppressWarnings("unchecked")
    public static Job X(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT,
                (launched, continuation) -> {
                    d0_2 receiver = launched::getCoroutineContext;
                    oa.d_2<Object> completion = new oa.d_2<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return continuation.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            ((Continuation<Object>) continuation).resumeWith(result);
                        }
                    };
                    return block.invoke(receiver, completion);
                });
    }

    public static d0_2 e() {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        return scope::getCoroutineContext;
    }

    public static <T> StateFlow<T> j(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> r0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initial) {
        return FlowKt.stateIn((Flow<T>) flow, scope, started, initial);
    }

    public static <T> List<T> c0(T element) {
        return Collections.singletonList(element);
    }

    /** Spacer: an empty view that takes its modifier's size. */
    public static void g(j_2 modifier, g_2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.emit(new View(composerImpl.context), modifier);
    }
}
