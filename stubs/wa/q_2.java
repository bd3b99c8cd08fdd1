// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: M(a, b, c) is invoke(a, b, c).
package wa;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {

    R M(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return M(p1, p2, p3);
    }
}
