// Stand-in for kotlin.jvm.internal.Lambda under its R8 name (raw, as its subclasses implement the raw wa.* functions).
package xa;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class j_2 extends Lambda {

    public j_2(int arity) {
        super(arity);
    }
}
