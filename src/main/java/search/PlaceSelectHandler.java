package search;

import ka.n_2;

import places.Place;

import wa.l_2;

import xa.j_2;

/**
 * Passes each selected place, unchanged, to onPlaceSelected and holds no other state.
 */
public final class PlaceSelectHandler extends j_2 implements l_2 {

	public final l_2<Place, n_2> onPlaceSelected;

	public PlaceSelectHandler(l_2<? super Place, n_2> onPlaceSelected) {
		super(1);
		this.onPlaceSelected = (l_2<Place, n_2>) onPlaceSelected;
	}

	@Override // wa.l_2
	public Object S(Object value) {
		Place place = (Place) value;
		o0.c_2.f(place, "it");
		this.onPlaceSelected.S(place);
		return n_2.a;
	}
}
