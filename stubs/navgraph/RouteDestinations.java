// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under an invented name: addComposable is composable$default.
package navgraph;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class RouteDestinations {

    private RouteDestinations() {
    }

    /** Bit 1 of mask leaves the arguments out, bit 2 the deep links (none are handled here). */
    @SuppressWarnings("unchecked")
    public static void addComposable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<?> deepLinks,
            Function3 content, int mask) {
        builder.destinations.add(new NavDestination(route, (mask & 2) != 0 ? List.of() : arguments, content));
    }
}
