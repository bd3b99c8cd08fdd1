/*
 * Options block for a navigate call. It pops the back stack up to the start destination of the
 * held controller's graph and saves the popped state through the shared PopUpToOptions block.
 */
package app.navigation2;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.GraphSearch;

public final class NavigateHomeAction extends Lambda implements Function1 {
    public final NavControllerHolder $host;
    
    public NavigateHomeAction(final NavControllerHolder $host) {
        super(1);
        this.$host = $host;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final NavOptionsBuilder options = (NavOptionsBuilder)o;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        options.popUpTo(GraphSearch.findStartDestination(this.$host.navController.getGraph()).id, PopUpToOptions.INSTANCE);
        // Reuses the top entry if it is already the target, and brings back any state saved for
        // that entry.
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
