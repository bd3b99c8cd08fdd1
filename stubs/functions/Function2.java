// Stand-in for kotlin.jvm.functions.Function2 under another invented name: the same as Func2.
package functions;

public interface Function2<P1, P2, R> extends Func2<P1, P2, R> {
}
