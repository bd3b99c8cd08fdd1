/*
 * Renders the scaffold body. It applies the scaffold's inner padding to a modifier, marks that
 * padding as consumed, and hands the modifier and controller to AppNavHost.Content.
 */
package app.navigation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesConsumingModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeSupport;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.navigation.NavHostController;

import app.navigation2.AppNavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenPaddingContent extends Lambda<Unit> implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final NavHostController $navController;

    public ScreenPaddingContent(NavHostController navController) {
        super(3);
        this.$navController = navController;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the flags do not yet say whether padding changed, composer.changed(padding) is asked;
        // the body is skipped only when the combined flags report no change and the composer is
        // skipping.
        if ((((intValue & 14) == 0 ? (composer.changed(padding) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = ComposeSupport.padding(Modifier.Companion, padding);
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // PaddingValuesConsumingModifier is chained after the padding with the same values, so
            // the padding applied here is also recorded as consumed for nested content.
            AppNavHost.Content(paddedModifier.then(new PaddingValuesConsumingModifier(padding, InspectableValueKt.getNoInspectorInfo())), this.$navController, null, composer, 64, 4);
        }
        return Unit.INSTANCE;
    }
}
