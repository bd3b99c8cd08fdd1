// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (and a z3.f_2): arguments are the route's.
package navigation;

import android.os.Bundle;

public class BackStackEntry implements z3.f_2 {

    public final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }
}
