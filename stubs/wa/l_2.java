// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: S(p) is invoke(p); it is a functions.Func1.
package wa;

public interface l_2<P1, R> extends functions.Func1<P1, R> {

    R S(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return S(p1);
    }
}
