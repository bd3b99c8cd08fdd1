/*
 * No-argument action that asks the captured controller to navigate up. AppNavHost passes it to the
 * spring screen's entry.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.HostedNavController;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final HostedNavController $navController;
    
    public NavigateUpAction(HostedNavController navController) {
        super(0);
        this.$navController = navController;
    }
    
    @Override
    public final Object invoke() {
        $navController.navigateUp();
        return Unit.INSTANCE;
    }
}
