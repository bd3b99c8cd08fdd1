// Stand-in for androidx.navigation.NavGraph.Companion under an invented name: findStartDestination is the graph's start node.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class GraphSearch {

    private GraphSearch() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        // One level only; Navigation descends nested graphs.
        return graph.findNode(graph.startRoute);
    }
}
