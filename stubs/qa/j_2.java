// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: j is invokeSuspend, a is create.
package qa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import oa.d_2;

/** The lambda is its own continuation: resuming it runs its body and hands the result to its completion. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 implements d_2 {

    private final d_2 completion;

    public j_2(int arity, d_2 completion) {
        this.completion = completion;
    }

    public abstract Object j(Object result);

    public d_2<ka.n_2> a(Object value, d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // An exception thrown by j escapes here; Kotlin's resumeWith catches it and resumes the
        // completion with a failure.
        Object outcome = j(result);
        if (completion != null && outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
