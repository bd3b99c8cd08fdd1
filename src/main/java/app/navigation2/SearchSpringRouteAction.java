/*
 * Turns the place chosen on the search screen into a navigation to spring_route/<place id>, which
 * fills the {spring_id_arg} slot registered in AppNavHost. A place with id 42 opens
 * spring_route/42, and a null place is rejected before navigating.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.HostedNavController;
import navigation.NavigationController;

import places.Place;

public final class SearchSpringRouteAction extends Lambda implements Function1 {
    public final HostedNavController $navController;
    
    public SearchSpringRouteAction(HostedNavController navController) {
        super(1);
        this.$navController = navController;
    }
    
    @Override
    public final Object invoke(Object object) {
        final Place id = (Place)object;
        Intrinsics.checkNotNullParameter(id, "place");
        NavigationController.navigateDefault(this.$navController, "spring_route/" + id.id, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
