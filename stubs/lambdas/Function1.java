// Stand-in for kotlin.jvm.functions.Function1 under another invented name: invoke(p) is the call, and it is a wa.l_2.
package lambdas;

public interface Function1<P1, R> extends wa.l_2<P1, R> {

    @Override
    R invoke(P1 p1);

    @Override
    default R S(P1 p1) {
        return invoke(p1);
    }
}
