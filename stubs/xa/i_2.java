// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: y is the bound receiver.
package xa;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {

    public final Object y;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
