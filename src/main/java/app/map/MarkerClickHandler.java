/*
 * Marker click listener that checks the clicked marker is non-null and hands a new
 * MarkerClickCoroutine, holding the callback and the captured place, to n_2.X together with the
 * scope and the main dispatcher.
 */
package app.map;

import com.google.android.gms.maps.model.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import places.Place;

public final class MarkerClickHandler extends Lambda implements Function1 {
    public final Function1<Place, Unit> $onClick;
    public final CoroutineScope $scope;
    public final Place $place;

    public MarkerClickHandler(CoroutineScope scope, Function1<? super Place, Unit> onClick, Place place) {
        super(1);
        this.$scope = scope;
        this.$onClick = (Function1<Place, Unit>) onClick;
        this.$place = place;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Marker)obj, "it");
        // The marker argument is not passed on; the callback receives the place captured at
        // construction.
        androidx.activity.n_2.X(this.$scope, MainDispatcherLoader.dispatcher, 0, new MarkerClickCoroutine(this.$onClick, this.$place, null), 2, null);
        return Unit.INSTANCE;
    }
}
