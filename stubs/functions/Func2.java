// Stand-in for kotlin.jvm.functions.Function2 under an invented name: invoke(a, b) is the call, and it is a wa.p_2.
package functions;

public interface Func2<P1, P2, R> extends wa.p_2<P1, P2, R> {

    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R N(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
