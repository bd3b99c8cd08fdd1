// Stand-in for androidx.navigation.NavController under an invented name: navigateDefault is navigate$default.
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class NavigationController extends NavController {

    /** Bit 1 of mask leaves the options out, bit 2 the extras. */
    public static void navigateDefault(NavigationController controller, String route, Object options, Object extras, int mask, Object marker) {
        // Extras always go as null; NavController passes them on.
        navigate$default(controller, route, (NavOptions) options, null, mask, marker);
    }
}
