// Stand-in for androidx.navigation.NavDestination under its R8 name: E is the route, id its hash, parent the graph holding it.
package z3;

public class p_2 {

    /** NavDestination.Companion, read and not used. */
    public static final p_2 F = null;

    public final String E;
    public final int id;
    public p_2 parent;

    public p_2(String route) {
        E = route;
        id = route == null ? 0 : route.hashCode();
    }
}
