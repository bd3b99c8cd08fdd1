// Stand-in for the kotlinx executor dispatcher under its R8 name: it runs each block on the executor.
package hb;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class z0_2 extends z_2 {
    public final Executor executor;

    public z0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected execution is not caught here, whereas kotlinx cancels the job and runs the
        // block on IO.
        executor.execute(block);
    }
}
