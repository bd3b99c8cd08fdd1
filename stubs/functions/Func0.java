// Stand-in for kotlin.jvm.functions.Function0 under an invented name: invoke() is the call, and it is a wa.a_2.
package functions;

public interface Func0<R> extends wa.a_2<R> {

    @Override
    R invoke();

    @Override
    default R s() {
        return invoke();
    }
}
