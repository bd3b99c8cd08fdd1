// Stand-in for kotlin.jvm.functions.Function0 under its R8 name: s() is invoke().
package wa;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {

    R s();

    @Override
    default R invoke() {
        return s();
    }
}
