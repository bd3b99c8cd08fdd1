// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: invokeSuspend is the body, create makes a fresh run.
package coroutine;

import async.ContinuationHandle;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends qa.j_2 implements ContinuationHandle {

    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle<Unit> create(Object value, ContinuationHandle<?> completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object j(Object result) {
        return invokeSuspend(result);
    }
}
