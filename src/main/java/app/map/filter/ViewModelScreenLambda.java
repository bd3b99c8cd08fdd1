/*
 * Entry point for the filter screen. Given a z3.f_2 entry, it finds the current view model store
 * owner and obtains a FilterViewModel from it through c6.a_2.x. It then composes FilterScreen with
 * no modifier.
 */
package app.map.filter;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewModelScreenLambda extends Lambda implements Function3 {
    public static final ViewModelScreenLambda Instance = new ViewModelScreenLambda();

    public ViewModelScreenLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        z3.f_2 it = (z3.f_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        o0.c_2.f(it, "it");
        composer.f(564614654);
        x3.a_2 localOwner = x3.a_2.a_5;
        i0_2 owner = x3.a_2.a(composer);
        // With no owner, no view model can be obtained, so composition stops with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2 viewModel = c6.a_2.x(FilterViewModel.class, owner, null, null, composer, 0);
        composer.C();
        // Flags 64 and defaults 1 mean the null modifier is replaced inside FilterScreen, and 64
        // reaches FilterList unchanged.
        FilterScreenKt.FilterScreen(null, (FilterViewModel) viewModel, composer, 64, 1);
        return ka.n_2.a;
    }
}
