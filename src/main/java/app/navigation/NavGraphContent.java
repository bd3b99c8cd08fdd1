/*
 * Composes the navigation bar for the scaffold, passing it a TopLevelNavigator bound to the
 * holder, the current destination, and the modifier from MainContent, which has zero height
 * outside top-level routes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDestination;

import app.navigation2.NavControllerHolder;

import app.place2.NavigationBarHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavGraphContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final NavControllerHolder $navigator;
    public final NavDestination $destination;

    public NavGraphContent(NavControllerHolder navControllerHolder, NavDestination destination, Modifier modifier) {
        super(2);
        this.$navigator = navControllerHolder;
        this.$destination = destination;
        this.$modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new TopLevelNavigator is created on each composition, and selecting an item calls
            // navigateTo on the captured holder.
            NavigationBarHost.showNavigationBar(new TopLevelNavigator(this.$navigator), this.$destination, this.$modifier, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
