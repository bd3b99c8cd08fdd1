// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: S(p) is invoke(p).
package wa;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {

    R S(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return S(p1);
    }
}
