// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (a navigation.BackStackEntry).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.BackStackEntry {

    private static int created;

    public final NavDestination destination;
    /** Tells entries apart in the composition. */
    public final int key = ++created;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(arguments);
        this.destination = destination;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
