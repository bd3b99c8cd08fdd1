// Stand-in for androidx.navigation.NavController: a back stack of entries (destination, arguments) over the graph the nav
// host sets; navigate honours popUpTo, saveState and launchSingleTop; the current entry is a StateFlow. The view models live
// with the activity, so the state that saveState keeps and restoreState brings back needs no store of its own.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {

    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /**
     * Starts at null, where NavController's flow emits nothing until an entry exists.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    /** Bit 1 of mask leaves the options out, bit 2 the extras. */
    public static void navigate$default(NavController controller, String route, NavOptions options, Navigator.Extras extras, int mask,
            Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** The first graph set also opens its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.findNode(graph.startRoute).E, null);
        }
    }

    public Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public void navigate(String route, NavOptions options) {
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination node : graph.nodes) {
            arguments = node.match(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToId != -1) {
            popBackStackTo(options.popUpToId, false, options.popUpToSaveState);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // Launched single top on the top entry's destination, that entry stays.
        if (options == null || !options.launchSingleTop || top == null || top.destination != destination) {
            backStack.add(new NavBackStackEntry(destination, arguments));
        }
        dispatchDestinationChanged();
    }

    /**
     * Pops the entries above the topmost entry of the destination, and that entry too when inclusive (saved state needs
     * no store here); false if it is not on the stack.
     */
    public boolean popBackStackTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).destination.id != destinationId) {
            index--;
        }
        int from = inclusive ? index : index + 1;
        if (index < 0 || from >= backStack.size()) {
            return false;
        }
        backStack.subList(from, backStack.size()).clear();
        return true;
    }

    public void dispatchDestinationChanged() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** Pops the current entry when one is below it. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        dispatchDestinationChanged();
        return true;
    }
}
