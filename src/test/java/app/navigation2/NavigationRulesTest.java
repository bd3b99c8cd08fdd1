package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.navigation.TopLevelNavigator;

import enums.Rating;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.collections.CollectionsKt;

import navgraph.RouteDestinations;
import navigation.NamedRouteArgument;
import navigation.RouteArgument;
import navigation.RouteArgumentType;
import navigation.RouteGraphBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import places.Place;

/** The back stack rules the bottom bar and the spring route rest on, over the app's routes. */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {

    private final NavHostController controller = new NavHostController();

    public NavigationRulesTest() {
        RouteGraphBuilder builder = new RouteGraphBuilder();
        for (String route : TopLevelRoutes.routes) {
            RouteDestinations.addComposable(builder, route, null, null, null, 6);
        }
        RouteDestinations.addComposable(builder, "spring_route/{spring_id_arg}", CollectionsKt.listOf(new NamedRouteArgument("spring_id_arg",
                new RouteArgument(RouteArgumentType.ID_TYPE, false, null, false))), null, null, 4);
        controller.setGraph(new NavGraph(null, "map_route", builder.destinations));
    }

    private List<String> stack() {
        return controller.getBackStack().stream().map(entry -> entry.destination.getRoute()
                + (entry.arguments.isEmpty() ? "" : "=" + entry.arguments.getInt("spring_id_arg"))).collect(Collectors.toList());
    }

    private void openSpring(int id) {
        new SpringRouteAction(controller).invoke(new Place(id, "Spring", null, null, Rating.GOOD, null, null, false));
    }

    @Test
    public void theBarPopsUpToTheStartInclusiveKeepsOneTopAndTheSpringRouteTakesAnIntId() {
        TopLevelNavigator bar = new TopLevelNavigator(new NavControllerHolder(controller));
        openSpring(42);
        assertEquals(List.of("map_route", "spring_route/{spring_id_arg}=42"), stack());
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("spring_route/forty-two", null));

        bar.invoke(TopLevelDestinations.all.get(1));
        assertEquals(List.of("search_route"), stack());
        bar.invoke(TopLevelDestinations.all.get(1));
        assertEquals(List.of("search_route"), stack());
        bar.invoke(TopLevelDestinations.all.get(0));
        assertEquals(List.of("search_route", "map_route"), stack());
    }

    @Test
    public void showOnMapPopsBackToTheStartUnlessTheBarTookItOff() {
        openSpring(1);
        openSpring(2);
        new PopBackIfAction(controller).invoke();
        assertEquals(List.of("map_route"), stack());

        new TopLevelNavigator(new NavControllerHolder(controller)).invoke(TopLevelDestinations.all.get(1));
        openSpring(3);
        new PopBackIfAction(controller).invoke();
        assertEquals(List.of("search_route", "spring_route/{spring_id_arg}=3"), stack());
    }

    @Test
    public void restoreStateBringsBackTheEntriesPoppedWithSaveState() {
        controller.navigate("search_route", null);
        openSpring(5);
        List<NavBackStackEntry> saved = controller.getBackStack().subList(1, 3);
        controller.popBackStackTo(controller.getGraph().findNode("search_route").id, true, true);
        assertEquals(List.of("map_route"), stack());

        NavOptions restore = new NavOptions();
        restore.restoreState = true;
        controller.navigate("search_route", restore);
        assertEquals(saved, controller.getBackStack().subList(1, 3));
        controller.popBackStackTo(controller.getGraph().findNode("search_route").id, true, false);
        controller.navigate("search_route", restore);
        assertEquals(List.of("map_route", "search_route"), stack());
    }
}
