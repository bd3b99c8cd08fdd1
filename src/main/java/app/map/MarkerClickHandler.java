package app.map;

import checks.Checks;

import com.google.android.gms.maps.model.Marker;

import core.UnitValue;

import coroutines.DispatcherRegistry;
import coroutines.Scope;

import dispatch.MainDispatcherHolder;

import functions.Func1;

import lambdas.LambdaBase;

import places.Place;

/**
 * Marker click callback. The marker only has to be non-null; the place passed on is always the one
 * captured here.
 */
public final class MarkerClickHandler extends LambdaBase implements Func1 {
    public final Func1<Place, UnitValue> $onClick;
    public final Scope $scope;
    public final Place $place;

    public MarkerClickHandler(Scope scope, Func1<? super Place, UnitValue> onClick, Place place) {
        super(1);
        this.$scope = scope;
        this.$onClick = (Func1<Place, UnitValue>) onClick;
        this.$place = place;
    }

    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter((Marker)obj, "it");
        DispatcherRegistry dispatchers = DispatcherRegistry.INSTANCE;
        // onClick is not called directly here. It goes into a new MarkerClickCoroutine along with
        // $scope and the main dispatcher.
        androidx.activity.n_2.X(this.$scope, MainDispatcherHolder.dispatcher, 0, new MarkerClickCoroutine(this.$onClick, this.$place, null), 2, null);
        return UnitValue.INSTANCE;
    }
}
