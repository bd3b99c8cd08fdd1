// Stand-in for androidx.room.CoroutinesRoom under its R8 name: d() and c() run a query off the
// caller's thread, b() makes a flow that runs it again whenever its tables are written.
package d0;

import android.os.CancellationSignal;

import app.map.util.MapHelpers;

import e4.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class a_2 {

    private a_2() {
    }

    /** execute: inside a transaction on this thread the callable runs at once. */
    public static Object d(w_2 database, boolean inTransaction, Callable<?> callable, Continuation<?> continuation) {
        if (database.inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(inTransaction ? MapHelpers.getTransactionDispatcher(database) : MapHelpers.getQueryDispatcher(database),
                (scope, inner) -> call(callable), (Continuation) continuation);
    }

    /** execute with a cancellation signal */
    public static Object c(w_2 database, boolean inTransaction, CancellationSignal signal, Callable<?> callable, Continuation<?> continuation) {
        // The signal is dropped, so cancelling the coroutine does not cancel a running query,
        // unlike Room, which cancels the signal when the coroutine is cancelled.
        return d(database, inTransaction, callable, continuation);
    }

    /** createFlow */
    public static <T> kb.d_2<T> b(w_2 database, boolean inTransaction, String[] tables, Callable<T> callable) {
        List<Flow<Integer>> versions = new ArrayList<>();
        for (String table : tables) {
            versions.add(database.invalidationTracker().version(table));
        }
        Flow<T> flow = FlowKt.flowOn(FlowKt.mapLatest(FlowKt.conflate(FlowKt.merge(versions)), (version, inner) -> call(callable)),
                inTransaction ? MapHelpers.getTransactionDispatcher(database) : MapHelpers.getQueryDispatcher(database));
        return new kb.d_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    private static <T> T call(Callable<T> callable) {
        try {
            // A checked exception from the callable comes out wrapped in a RuntimeException here,
            // whereas Room lets it propagate unchanged.
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
