// Stand-in for NavDestination.hierarchy's step under its R8 name: y gives a destination's parent (null at the top).
package z3;

import kotlin.jvm.functions.Function1;

public final class o_2 {

    public static final Function1<p_2, p_2> y = destination -> destination.parent;

    private o_2() {
    }
}
