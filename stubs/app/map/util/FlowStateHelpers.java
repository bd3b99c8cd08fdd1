// Stand-in for androidx.compose.runtime.SnapshotStateKt's StateFlow.collectAsState under an invented name: d.b_2.j.
package app.map.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateHelpers {

    private FlowStateHelpers() {
    }

    /** Bit 0 of mask leaves the context out. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int mask) {
        return d.b_2.j(flow, (mask & 1) != 0 ? null : context, composer, changed, mask);
    }
}
