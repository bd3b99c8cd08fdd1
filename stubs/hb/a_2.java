// Stand-in for kotlinx.coroutines.AbstractCoroutine under its R8 name: x(result) is resumeWith(result).
package hb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2<T> extends AbstractCoroutine<T> implements oa.d_2<T> {

    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }
}
