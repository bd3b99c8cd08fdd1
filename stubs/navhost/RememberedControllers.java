// Stand-in for androidx.navigation.compose.NavHostControllerKt under an invented name: remember is rememberNavController.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import navigation.HostedNavController;
import navigation.RouteNavigator;

public final class RememberedControllers {

    private RememberedControllers() {
    }

    public static HostedNavController remember(RouteNavigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(new Navigator<?>[0], composer);
    }
}
