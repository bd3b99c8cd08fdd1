// Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState, the flow's values from initial (or from the state flow's
// value) on (d.b_2.j's state).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    /** Bit 1 of mask leaves the context out. */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed,
            int mask) {
        return d.b_2.collect(flow, initial, (mask & 2) != 0 ? null : context, composer);
    }

    /** Bit 0 of mask leaves the context out. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return d.b_2.j(flow, (mask & 1) != 0 ? null : context, composer, changed, mask);
    }
}
