// Stand-in for androidx.navigation.NavGraphBuilder under an invented name: the destinations added to it.
package navigation;

import androidx.navigation.NavDestination;

import java.util.ArrayList;

public final class RouteGraphBuilder {

    public final ArrayList<NavDestination> destinations = new ArrayList<>();
}
