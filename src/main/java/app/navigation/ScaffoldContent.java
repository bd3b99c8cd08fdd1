/*
 * Lays out the root Scaffold. It forwards holder, destination and modifier to NavGraphContent for
 * the navigation bar, and the controller to ScreenPaddingContent for the body. The container is
 * transparent so the ThemedSurface behind it shows through, and the content color is read from
 * LocalContentColor at this point in the tree.
 */
package app.navigation;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeSupport;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import app.navigation2.NavControllerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final NavControllerHolder $navigator;
    public final NavHostController $navController;
    public final NavDestination $destination;

    public ScaffoldContent(NavControllerHolder navControllerHolder, NavDestination destination, Modifier modifier, NavHostController navController) {
        super(2);
        this.$navigator = navControllerHolder;
        this.$destination = destination;
        this.$modifier = modifier;
        this.$navController = navController;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long containerColor = Color.Transparent;
            // Reading LocalContentColor here makes the scaffold reuse the color set by the
            // surrounding surface rather than picking its own.
            long contentColor = composer.consume(ContentColorKt.LocalContentColor).getValue();
            // Both child lambdas are wrapped with composableLambda on this composer, so they are
            // rebuilt with the fields captured in this composition.
            ScaffoldKt.Scaffold(companion, null, (Function2) ComposeSupport.composableLambda(composer, 1007347176, true, new NavGraphContent(this.$navigator, this.$destination, this.$modifier)), null, null, 0, containerColor, contentColor, (Function3) ComposeSupport.composableLambda(composer, -1782898817, true, new ScreenPaddingContent(this.$navController)), composer, 102236550, 58);
        }
        return Unit.INSTANCE;
    }
}
