// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name: a bound function reference kept as a
// Lambda<Unit>, so that Java classes can implement a typed Function1 on it; receiver is the bound receiver.
package lambdas;

import kotlin.Unit;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Unit> {

    protected final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
    }
}
