package app.map;

import core.UnitValue;

import functions.Func1;
import functions.Func2;

import lambdas.LambdaBase;

import places.Place;

import runtime.UiComposer;

import ui.UiModifier;

/**
 * Calls MapScreen.MapMarker again with the place, callback, modifier and flags captured when it
 * was built.
 */
public final class MarkerContentWrapper extends LambdaBase implements Func2 {
    public final int $$changed;
    public final int $$changed1;
    public final Place $place;
    public final Func1<Place, UnitValue> $onClick;
    public final UiModifier $modifier;

    public MarkerContentWrapper(Place place, Func1<? super Place, UnitValue> onClick, UiModifier modifier, int changed, int changed1) {
        super(2);
        this.$place = place;
        this.$onClick = (Func1<Place, UnitValue>) onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        this.invoke(((UiComposer)composerArg), ((Number)changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(UiComposer composer, int changed) {
        // The changed argument is ignored. Bit 0 of the captured flags is always set, e.g. 6
        // becomes 7 and 7 stays 7; $$changed1 is passed unchanged.
        MapScreen.MapMarker(this.$place, this.$onClick, this.$modifier, composer, this.$$changed | 1, this.$$changed1);
    }
}
