/*
 * Builds the root screen. MainContent creates a navigation controller, wraps it in a remembered
 * NavControllerHolder and watches the back stack, so every navigation recomposes. It collapses the
 * navigation bar with a zero-height modifier whenever the current route is not a top-level route.
 * It then passes holder, destination, modifier and controller to ScaffoldContent inside a themed
 * surface, and ScaffoldContent feeds NavGraphContent and ScreenPaddingContent from there.
 */
package app.navigation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeSupport;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.navigation2.NavControllerHolder;
import app.navigation2.TopLevelRoutes;

import app.place2.ThemedSurface;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainSingletons {

    public static final MainSingletons INSTANCE = null;

    /**
     * The shared root content lambda, which PreviewKt also renders inside AppTheme.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposeSupport.composableLambdaInstance(1831419645, false, MainContent.INSTANCE);

    public static final class MainContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final MainContent INSTANCE = new MainContent();

        public MainContent() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
                // The holder is rebuilt only when the controller instance changes or nothing was
                // remembered yet, so the same holder survives later recompositions.
                composer.startReplaceableGroup(1157296644);
                boolean controllerChanged = composer.changed(navController);
                Object remembered = composer.rememberedValue();
                if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavControllerHolder(navController);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                NavControllerHolder navControllerHolder = (NavControllerHolder) remembered;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                composer.startReplaceableGroup(-48040610);
                // Collecting the current back stack entry flow as state makes this lambda
                // recompose after each navigation; its initial value is null before the first
                // entry arrives.
                State backStackEntryState = SnapshotStateKt.collectAsState(navController.getCurrentBackStackEntryFlow(), null, null, composer, 56, 2);
                composer.endReplaceableGroup();
                NavBackStackEntry backStackEntry = (NavBackStackEntry) backStackEntryState.getValue();
                // A null entry leaves destination null, and the route check below then passes a
                // null route.
                NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
                Modifier modifier = Modifier.Companion;
                // For example, on a detail route that is not in TopLevelRoutes.routes, contains is
                // false and the modifier becomes height 0, hiding the bar; on a top-level route
                // the plain modifier is kept.
                if (!CollectionsKt.contains(TopLevelRoutes.routes, destination != null ? destination.getRoute() : null)) {
                    modifier = SizeKt.height(modifier, 0);
                }
                ThemedSurface.showSurface(null, (Function2) ComposeSupport.composableLambda(composer, -1078840883, true, new ScaffoldContent(navControllerHolder, destination, modifier, navController)), composer, 48, 1);
            }
            return Unit.INSTANCE;
        }
    }

}
