/*
 * Holds PlaceBottomBar's four arguments and its changed flags so the composition can call it
 * again; invoke passes the stored flags in place of the incoming changedArg.
 */
package ui.spring;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts PlaceBottomBar with the same arguments, with the lowest changed bit set.
 */
public final class PlaceBottomBarLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final SpringItem place;
    public final Function0<Unit> onNavigate;
    public final Function1<? super SpringItem, Unit> onClick;
    public final Function1<? super SpringItem, Unit> onSave;
    public final int changed;

    public PlaceBottomBarLambda(SpringItem place, Function0<Unit> onNavigate, Function1<? super SpringItem, Unit> onClick,
            Function1<? super SpringItem, Unit> onSave, int changed) {
        // Arity 2 matches the two parameters of Function2.
        super(2);
        this.place = place;
        this.onNavigate = onNavigate;
        this.onClick = onClick;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // ORing in 1 keeps the other captured bits: captured 6 becomes 7, and 7 stays 7.
        SpringRouteKt.PlaceBottomBar(this.place, this.onNavigate, this.onClick, this.onSave, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
