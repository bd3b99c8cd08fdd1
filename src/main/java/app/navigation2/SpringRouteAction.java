/*
 * Turns the place picked on the map screen into a navigation to spring_route/<place id>, which
 * matches the spring route pattern in AppNavHost. An id of 7 gives spring_route/7, and a null
 * place is rejected first.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.HostedNavController;
import navigation.NavigationController;

import places.Place;

public final class SpringRouteAction extends Lambda implements Function1 {
    public final HostedNavController $navController;
    
    public SpringRouteAction(HostedNavController navController) {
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
