/*
 * Composable that hosts the app's navigation graph. It resolves any defaulted arguments, builds a
 * graph of six routes whose screens receive small action objects bound to one controller, and
 * hands everything to NavHost. Each argument owns a three-bit slot in the changed and dirty masks,
 * and those slots decide whether the whole body can be skipped. Afterwards it registers a restart
 * lambda, so the runtime can call Content again with the values resolved here.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.map.MapScreenContent;
import app.map.filter.ViewModelScreenHolder;

import help.HelpScreenSingletons;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navgraph.RouteDestinations;

import navigation.HostedNavController;

import search.PlaceSelectWrapper;

import ui.spring.SpringRouteEntry;

import visited.VisitedPlacesContent;

public final class AppNavHost {
    
    /**
     * changed carries the caller's per-argument change bits plus a force bit in bit 0. In
     * defaults, bit 0 stands for modifier, bit 1 for navController and bit 2 for startDestination,
     * and each bit is set when the caller omitted that argument.
     */
    public static final void Content(Modifier modifier, HostedNavController navController, String startDestination, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1970959659);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        }
        else if ((changed & 0xE) == 0) {
            modifierValue = modifier;
            // The modifier slot is bits 1 to 3. It gets 4 when the composer sees a new value and 2
            // when the value is the same as last time.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            modifierValue = modifier;
        }
        int controllerDefault = defaults & 2;
        if (controllerDefault != 0) {
            // A defaulted controller is marked 0x10, the same-value pattern for its slot, so it
            // does not stop the body from being skipped.
            dirty |= 0x10;
        }
        int startDefault = defaults & 4;
        String startValue;
        if (startDefault != 0) {
            dirty |= 0x180;
            startValue = startDestination;
        }
        else if ((changed & 0x380) == 0) {
            startValue = startDestination;
            // The start slot is bits 7 to 9. It gets 256 for a new value and 128 for an unchanged
            // one.
            dirty |= restartComposer.changed(startDestination) ? 256 : 128;
        }
        else {
            startValue = startDestination;
        }
        HostedNavController controllerValue;
        // The body is skipped only when the controller was defaulted and mask 0x2DB shows every
        // slot unchanged with no force bit. For example, modifier same (2), controller defaulted
        // (0x10) and start same (0x80) add up to 146.
        if (controllerDefault == 2 && (dirty & 0x2DB) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            controllerValue = navController;
        }
        else {
            restartComposer.startDefaults();
            // A restart call carries bit 0. If the defaults group is still valid, the values
            // computed earlier are kept instead of being computed again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (controllerDefault != 0) {
                    // The controller slot is cleared, so NavHost gets no change claim for a
                    // defaulted controller.
                    dirty &= ~0x70;
                }
                controllerValue = navController;
            }
            else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if (controllerDefault != 0) {
                    // rememberNavController keeps the same controller across recompositions, so
                    // the default controller is created once for this position.
                    controllerValue = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer);
                    dirty &= ~0x70;
                }
                else {
                    controllerValue = navController;
                }
                if (startDefault != 0) {
                    // With no start destination given, the graph opens on the map route.
                    startValue = "map_route";
                }
            }
            restartComposer.endDefaults();
            final HostedNavController controller = controllerValue;
            // Builds the graph each time the builder runs. The map, search and visited screens get
            // an action that opens spring_route/<id>, the spring screen gets navigate-up and
            // pop-to-start actions, and settings and help use shared ready-made content.
            final class GraphBuilderLambda extends Lambda implements Function1 {
                GraphBuilderLambda() {
                    super(1);
                }

                @Override
                public Object invoke(final Object o) {
                    final NavGraphBuilder builder = (NavGraphBuilder)o;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    SpringRouteAction mapPlaceAction = new SpringRouteAction(controller);
                    RouteDestinations.addComposable(builder, "map_route", null, null, ComposableLambdaKt.composableLambdaInstance(-878801790, true, new MapScreenContent(mapPlaceAction)), 6);
                    SearchSpringRouteAction searchPlaceAction = new SearchSpringRouteAction(controller);
                    RouteDestinations.addComposable(builder, "search_route", null, null, ComposableLambdaKt.composableLambdaInstance(-64996772, true, new PlaceSelectWrapper(searchPlaceAction)), 6);
                    final ViewModelScreenHolder instance = ViewModelScreenHolder.Instance;
                    RouteDestinations.addComposable(builder, "settings_route", null, null, ViewModelScreenHolder.viewModelScreen, 6);
                    NavigateUpAction navigateUp = new NavigateUpAction(controller);
                    PopBackIfAction popBack = new PopBackIfAction(controller);
                    // The spring id argument is an integer that is non-nullable and has no
                    // default, so spring_route/42 carries the value 42.
                    NavArgument springIdArgument = new NavArgument(NavType.IntType, false, null, false);
                    RouteDestinations.addComposable(builder, "spring_route/{spring_id_arg}", CollectionsKt.listOf(new NamedNavArgument("spring_id_arg", springIdArgument)), null,
                            ComposableLambdaKt.composableLambdaInstance(1775360608, true, new SpringRouteEntry(navigateUp, popBack)), 4);
                    final HelpScreenSingletons helpInstance = HelpScreenSingletons.Instance;
                    RouteDestinations.addComposable(builder, "Help_route", null, null, HelpScreenSingletons.helpScreen, 6);
                    VisitedPlacesRouteAction visitedPlaceAction = new VisitedPlacesRouteAction(controller);
                    RouteDestinations.addComposable(builder, "visitedPlaces_route", null, null, ComposableLambdaKt.composableLambdaInstance(-1290307352, true, new VisitedPlacesContent(visitedPlaceAction)), 6);
                    return Unit.INSTANCE;
                }
            }
            // The slots are regrouped to match NavHost's parameter order. Start bits 0x100 become
            // 0x20, and modifier bits 0x4 become 0x100.
            NavHostKt.NavHost(controllerValue, startValue, modifierValue, null, new GraphBuilderLambda(), restartComposer, dirty >> 3 & 0x70 | 0x8 | dirty << 6 & 0x380, 8);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured rather than the raw arguments, so a restart reuses
            // the defaults chosen in this pass.
            final Modifier restartModifier = modifierValue;
            final HostedNavController restartController = controllerValue;
            final String restartStart = startValue;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(final Object o, final Object o2) {
                    Composer nextComposer = (Composer)o;
                    ((Number)o2).intValue();
                    // OR-ing in 1 sets the force bit, which sends the restarted call through the
                    // branch that keeps the earlier defaults.
                    AppNavHost.Content(restartModifier, restartController, restartStart, nextComposer, changed | 0x1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
