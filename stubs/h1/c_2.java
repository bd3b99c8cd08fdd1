// Stand-in for kotlinx's resumeCancellableWith under an R8 name.
package h1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {

    private c_2() {
    }

    public static void k(Continuation continuation, Object result, Function1 onCancellation) {
        continuation.resumeWith(result);
    }
}
