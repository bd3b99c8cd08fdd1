// Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState, the flow's values from initial on (d.b_2.j's state).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    /** Bit 1 of mask leaves the context out. */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed,
            int mask) {
        return d.b_2.collect(flow, initial, (mask & 2) != 0 ? null : context, composer);
    }
}
