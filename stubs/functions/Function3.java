// Stand-in for kotlin.jvm.functions.Function3 under another invented name: the same as Func3.
package functions;

public interface Function3<P1, P2, P3, R> extends Func3<P1, P2, P3, R> {
}
