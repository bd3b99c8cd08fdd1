/*
 * Forwards a selected Place to the onPlaceSelected callback it was built with and returns n_2.a.
 * PlaceSelectWrapper creates one as the navigateToPlace argument for SearchRoute.
 */
package search;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import places.Place;

public final class PlaceSelectHandler extends Lambda implements Function1 {

	public final Function1<Place, n_2> onPlaceSelected;

	public PlaceSelectHandler(Function1<? super Place, n_2> onPlaceSelected) {
		super(1);
		this.onPlaceSelected = (Function1<Place, n_2>) onPlaceSelected;
	}

	@Override
	public Object invoke(Object value) {
		Place place = (Place) value;
		o0.c_2.f(place, "it");
		this.onPlaceSelected.invoke(place);
		return n_2.a;
	}
}
