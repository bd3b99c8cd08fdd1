// Stand-in for kotlin.coroutines.Continuation under its R8 name: x(result) is resumeWith(result).
package oa;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {

    default void x(Object result) {
        resumeWith(result);
    }
}
