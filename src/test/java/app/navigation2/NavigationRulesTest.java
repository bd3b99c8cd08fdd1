/*
 * Checks the back stack rules on a NavHostController whose graph holds every top-level route plus
 * the spring route, starting at map_route. The actions under test act on the controller directly.
 * drain reads the result by navigating up until it can go no further, which also empties the
 * stack, so each drain ends a sequence.
 */
package app.navigation2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;

import app.navigation.TopLevelNavigator;

import enums.Rating;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.StateFlow;

import navgraph.RouteDestinations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;

import places.Place;

/** The back stack rules the bottom bar and the spring route rest on, over the app's routes. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {

    private final NavHostController controller = new NavHostController();

    public NavigationRulesTest() {
        NavGraphBuilder builder = new NavGraphBuilder();
        for (String route : TopLevelRoutes.routes) {
            RouteDestinations.addComposable(builder, route, null, null, null, 6);
        }
        // The spring route takes spring_id_arg as a non-nullable Int, which name reads back.
        RouteDestinations.addComposable(builder, "spring_route/{spring_id_arg}", CollectionsKt.listOf(new NamedNavArgument("spring_id_arg",
                new NavArgument(NavType.IntType, false, null, false))), null, null, 4);
        controller.setGraph(new NavGraph(null, "map_route", builder.destinations));
    }

    private NavBackStackEntry current() {
        return ((StateFlow<NavBackStackEntry>) controller.getCurrentBackStackEntryFlow()).getValue();
    }

    private static String name(NavBackStackEntry entry) {
        // Entries without arguments print just their route. A spring prints its route, then = and
        // the id, as in spring_route/{spring_id_arg}=42.
        return entry.destination.getRoute() + (entry.arguments.isEmpty() ? "" : "=" + entry.arguments.getInt("spring_id_arg"));
    }

    /** The back stack from the top down, read by going up until the last entry. */
    private List<String> drain() {
        List<String> routes = new ArrayList<>(List.of(name(current())));
        // navigateUp returns false once only the start destination is left, which ends the loop.
        while (controller.navigateUp()) {
            routes.add(name(current()));
        }
        return routes;
    }

    private void openSpring(int id) {
        // SpringRouteAction navigates to the spring route with the place's id, as the name check
        // after openSpring(42) shows.
        new SpringRouteAction(controller).invoke(new Place(id, "Spring", null, null, Rating.GOOD, null, null, false));
    }

    @Test
    public void theBarPopsUpToTheStartKeepingItAndTheSpringRouteTakesAnIntId() {
        TopLevelNavigator bar = new TopLevelNavigator(new NavControllerHolder(controller));
        openSpring(42);
        assertEquals("spring_route/{spring_id_arg}=42", name(current()));

        // Tab 1, then tab 4 twice: each tap pops back to map_route before adding its tab, and the
        // spring entry is removed. The repeated tab leaves a single entry, so only Help_route sits
        // on map_route.
        bar.invoke(TopLevelDestinations.all.get(1));
        bar.invoke(TopLevelDestinations.all.get(4));
        bar.invoke(TopLevelDestinations.all.get(4));
        assertEquals(List.of("Help_route", "map_route"), drain());
    }

    @Test
    public void showOnMapPopsBackToTheStartFromTheMapAndFromATab() {
        openSpring(1);
        openSpring(2);
        // With two springs stacked, PopBackIfAction returns all the way to map_route, not just one
        // entry back.
        new PopBackIfAction(controller).invoke();
        assertEquals(List.of("map_route"), drain());

        new TopLevelNavigator(new NavControllerHolder(controller)).invoke(TopLevelDestinations.all.get(1));
        openSpring(3);
        // The same holds when a tab lies between map_route and the spring.
        new PopBackIfAction(controller).invoke();
        assertEquals(List.of("map_route"), drain());
    }
}
