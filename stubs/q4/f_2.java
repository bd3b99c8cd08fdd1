// Stand-in for Coil's call factory initializer under its R8 name: nothing fetches over the network here, so it gives a
// plain marker.
package q4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function0 {
    public static final f_2 y = new f_2();

    private f_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Object();
    }
}
