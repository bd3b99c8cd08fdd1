// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController keeps one controller in its slot.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {

    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator<?>[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (NavHostController) controller;
    }
}
