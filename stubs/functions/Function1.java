// Stand-in for kotlin.jvm.functions.Function1 under another invented name: a raw wa.l_2, so it passes where any wa.l_2 goes;
// invoke(p) is the call.
package functions;

@SuppressWarnings("rawtypes")
public interface Function1<P1, R> extends wa.l_2 {

    @Override
    Object invoke(Object p1);

    @Override
    default Object S(Object p1) {
        return invoke(p1);
    }
}
