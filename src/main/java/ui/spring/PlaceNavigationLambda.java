/*
 * Holds the back callback and the bar's changed flags, and each invoke composes SpringBackButton
 * from them.
 */
package ui.spring;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The spring bar's navigation icon: the back button, whose slot bits come from the bar's second slot.
 */
public final class PlaceNavigationLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> onNavigate;
    public final int changed;

    public PlaceNavigationLambda(Function0<Unit> onNavigate, int changed) {
        super(2);
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Shift right 3, then mask 14: captured 48 gives 48 >> 3 = 6 and 6 & 14 = 6, while bit 0
        // of the shifted value is always dropped.
        SpringRouteKt.SpringBackButton(this.onNavigate, composer, (this.changed >> 3) & 14);
        return Unit.INSTANCE;
    }
}
