/*
 * No-argument action that asks the controller to pop back to the graph's start destination. Only
 * when that pop reports success does it dispatch a destination change.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.GraphSearch;
import navigation.HostedNavController;
import navigation.NavigationController;

public final class PopBackIfAction extends Lambda implements Function0 {
    public final HostedNavController $navController;
    
    public PopBackIfAction(final HostedNavController navController) {
        super(0);
        this.$navController = navController;
    }
    
    @Override
    public final Object invoke() {
        final NavigationController navController = this.$navController;
        if (navController.popBackStackTo(GraphSearch.findStartDestination(navController.getGraph()).id, false, false)) {
            navController.dispatchDestinationChanged();
        }
        return Unit.INSTANCE;
    }
}
