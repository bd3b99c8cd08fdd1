// Stand-in for the scroll-delta lambda of the scrollable state under its R8 name: it hands the delta
// to the latest consumer held in the state.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x0_2 extends Lambda implements Function1 {
    private final i0.i2_2 consumer;

    public x0_2(i0.i2_2 consumer) {
        super(1);
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) consumer.getValue()).invoke(delta);
    }
}
