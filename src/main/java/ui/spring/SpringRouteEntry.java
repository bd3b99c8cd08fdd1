/*
 * Navigation destination content: it reads the integer spring_id_arg from a back-stack entry's
 * arguments and renders SpringRoute with the stored onBack and navigateToMap callbacks. It passes
 * the view model as null with defaults 4, so SpringRoute looks one up from the current
 * ViewModelStoreOwner.
 */
package ui.spring;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpringRouteEntry extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final Function0<Unit> onBack;
    public final Function0<Unit> navigateToMap;

    public SpringRouteEntry(Function0<Unit> onBack, Function0<Unit> navigateToMap) {
        super(3);
        this.onBack = onBack;
        this.navigateToMap = navigateToMap;
    }

    @Override
    public Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        Integer springId;
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle bundle = backStackEntry.arguments;
        if (bundle != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing argument reaches
            // SpringRoute as id 0 rather than failing.
            springId = Integer.valueOf(bundle.getInt("spring_id_arg"));
        } else {
            springId = null;
        }
        // Only an entry with no arguments bundle fails here, with a null springId.
        Intrinsics.checkNotNull(springId);
        SpringRouteKt.SpringRoute(this.onBack, springId.intValue(), null, this.navigateToMap, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
