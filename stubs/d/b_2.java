// Stand-in for the Compose state functions under an R8 name: j is collectAsState (collect for any flow), F mutableStateOf,
// I rememberUpdatedState.
package d;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import i0.g_2;
import i0.i2_2;
import i0.u0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public final class b_2 {

    private b_2() {
    }

    /** The flow's values, collected on the composition's main-thread scope while the flow stays the same. */
    private static final class Collected<T> {
        final u0_2<T> state;
        final Job job;

        Collected(Flow<? extends T> flow, T initial, CoroutineContext context, CoroutineScope scope) {
            u0_2<T> values = F(initial, null, 2, null);
            state = values;
            job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (launched, continuation) ->
                    flow.collect((value, ignored) -> {
                        values.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation));
        }
    }

    public static <T> i2_2<T> j(StateFlow<? extends T> flow, CoroutineContext context, g_2 composer, int changed, int mask) {
        return collect(flow, flow.getValue(), context, composer);
    }

    public static <T> i2_2<T> collect(Flow<? extends T> flow, T initial, CoroutineContext context, g_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Collected<T> kept = composerImpl.remember(() -> new Collected<T>(flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composerImpl.scope), old -> old.job.cancel(null), flow);
        return kept.state;
    }

    public static <T> u0_2<T> F(T value, Object policy, int mask, Object marker) {
        // The policy argument is ignored here, whereas Compose's mutableStateOf applies the
        // mutation policy it is given.
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> i2_2<T> I(T value, g_2 composer, int changed) {
        u0_2<T> state = ((ComposerImpl) composer).remember(() -> F(value, null, 2, null), null);
        state.setValue(value);
        return state;
    }
}
