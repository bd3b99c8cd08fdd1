// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (a z3.f_2).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements z3.f_2 {

    private static int created;

    public final NavDestination destination;
    public final Bundle arguments;
    /** Tells entries apart in the composition. */
    public final int key = ++created;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
