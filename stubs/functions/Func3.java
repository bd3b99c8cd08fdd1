// Stand-in for kotlin.jvm.functions.Function3 under an invented name: invoke(a, b, c) is the call, and it is a wa.q_2.
package functions;

public interface Func3<P1, P2, P3, R> extends wa.q_2<P1, P2, P3, R> {

    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R M(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
