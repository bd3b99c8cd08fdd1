// Stand-in for androidx.navigation.compose.NavHostKt: NavHost sets the graph the builder makes (once per
// controller), composes the current entry's content in a box, and lets the activity's back press pop the back stack.
package androidx.navigation.compose;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.y_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import navigation.HostedNavController;

public final class NavHostKt {

    private NavHostKt() {
    }

    /** Bit 3 of mask leaves the graph's route out. */
    public static void NavHost(HostedNavController controller, String startDestination, Modifier modifier, String route,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int mask) {
        // The builder runs only while the controller has no graph; androidx NavHost builds it
        // again when the route, start destination or builder change.
        if (controller.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            controller.setGraph(new NavGraph((mask & 8) != 0 ? null : route, startDestination, graphBuilder.destinations));
        }
        Context context = composer.consume(y_2.b_4);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).backHandler = controller::navigateUp;
        }
        NavBackStackEntry entry = SnapshotStateKt.collectAsState(controller.getCurrentBackStackEntryFlow(), null, null, composer, 0, 2).getValue();
        ((ComposerImpl) composer).node(new FrameLayout(context), modifier, () -> {
            if (entry != null) {
                composer.startReplaceableGroup(entry.key);
                // The content runs without the entry as LocalViewModelStoreOwner or a saveable
                // state holder, which androidx NavHost gives it, and with no transition between
                // entries.
                entry.destination.content.invoke(entry, composer, 0);
                composer.endReplaceableGroup();
            }
        });
    }
}
