// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController keeps one controller in its slot.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {

    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        // The navigators are ignored, and the controller is not kept across configuration changes
        // as the library's rememberSaveable does.
        return ((ComposerImpl) composer).remember(NavHostController::new, null);
    }
}
