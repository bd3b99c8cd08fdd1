// Stand-in for androidx.navigation.NavGraph: the destinations a graph builder made, their parent, and its start route.
package androidx.navigation;

import java.util.List;

public final class NavGraph extends NavDestination {

    public final List<NavDestination> nodes;
    public final String startRoute;

    public NavGraph(String route, String startRoute, List<NavDestination> nodes) {
        super(route, List.of(), null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (NavDestination node : nodes) {
            node.parent = this;
        }
    }

    public NavDestination findNode(String route) {
        // Looks only at this graph's own nodes; NavGraph.findNode also searches the parent graph.
        return nodes.stream().filter(node -> node.E.equals(route)).findFirst().orElse(null);
    }
}
