/*
 * Restart lambda that recomposes a single map marker by calling MapScreen.MapMarker again with the
 * place, click callback and modifier it captured, plus the stored changed flags.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import places.Place;

public final class MarkerContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Place $place;
    public final Function1<Place, Unit> $onClick;
    public final Modifier $modifier;

    public MarkerContentWrapper(Place place, Function1<? super Place, Unit> onClick, Modifier modifier, int changed, int changed1) {
        super(2);
        this.$place = place;
        this.$onClick = (Function1<Place, Unit>) onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        this.invoke(((Composer)composerArg), ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The runtime's own changed argument is ignored; the stored first flags get their lowest
        // bit set, so 6 becomes 7, and the second flags pass through unchanged.
        MapScreen.MapMarker(this.$place, this.$onClick, this.$modifier, composer, this.$$changed | 1, this.$$changed1);
    }
}
