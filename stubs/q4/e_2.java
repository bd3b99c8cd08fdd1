// Stand-in for Coil's disk cache initializer under its R8 name: nothing caches on disk here, so it gives a plain marker.
package q4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {

    public e_2(g_2.a_2 builder) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
