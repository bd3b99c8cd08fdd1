// Stand-in for kotlin.jvm.functions.Function5 under its R8 name.
package wa;

import kotlin.jvm.functions.Function5;

public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
