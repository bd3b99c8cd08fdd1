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
        composer.f(-1439883919);
        boolean newFlow = composer.J(flow);
        Object kept = composer.g();
        if (newFlow || kept == g_2.a_2.b) {
            if (kept instanceof Collected) {
                ((Collected<?>) kept).job.cancel(null);
            }
            kept = new Collected<T>(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, ((ComposerImpl) composer).scope);
            composer.w(kept);
        }
        composer.C();
        return ((Collected<T>) kept).state;
    }

    public static <T> u0_2<T> F(T value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> i2_2<T> I(T value, g_2 composer, int changed) {
        composer.f(-1058319986);
        Object state = composer.g();
        if (state == g_2.a_2.b) {
            state = F(value, null, 2, null);
            composer.w(state);
        }
        composer.C();
        ((u0_2<T>) state).setValue(value);
        return (i2_2<T>) state;
    }
}
