// Stand-in for androidx.navigation.NavGraphBuilder: the destinations added to it.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {

    public final ArrayList<NavDestination> destinations = new ArrayList<>();
}
