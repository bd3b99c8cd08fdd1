/*
 * A function reference bound to a NavControllerHolder. Invoking it with a TopLevelDestination
 * navigates the holder's controller to that destination's route. The navigation options come from
 * a NavigateHomeAction built on the same holder, so every top-level jump shares one options
 * builder.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;
import navigation.HostedNavController;

import app.navigation2.NavControllerHolder;
import app.navigation2.NavigateHomeAction;
import app.navigation2.TopLevelDestination;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TopLevelNavigator extends FunctionReferenceImpl implements Function1 {
    public TopLevelNavigator(Object receiver) {
        super(1, receiver, NavControllerHolder.class, "navigateTo", "navigateTo(Lcom/bralaro/smilemap/ui/navigation/TopLevelDestination;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        // The argument must be a non-null TopLevelDestination; anything else fails the cast or the
        // null check before any navigation.
        TopLevelDestination topLevelDestination = (TopLevelDestination) p0;
        Intrinsics.checkNotNullParameter(topLevelDestination, "p0");
        NavControllerHolder navControllerHolder = (NavControllerHolder) this.receiver;
        Objects.requireNonNull(navControllerHolder);
        HostedNavController navController = navControllerHolder.navController;
        String route = topLevelDestination.route;
        NavigateHomeAction navigateHomeAction = new NavigateHomeAction(navControllerHolder);
        Objects.requireNonNull(navController);
        Intrinsics.checkNotNullParameter(route, "route");
        // The route is navigated with options built by running NavigateHomeAction as the options
        // builder, and no navigator extras are passed.
        NavController.navigate$default(navController, route, NavOptionsBuilderKt.navOptions(navigateHomeAction), null, 4, null);
        return Unit.INSTANCE;
    }
}
