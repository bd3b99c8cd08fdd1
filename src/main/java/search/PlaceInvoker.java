package search;

import ka.n_2;

import places.Place;

import wa.l_2;

import xa.i_2;

/**
 * Forwards each place to the S of the receiver fixed at construction.
 */
public final class PlaceInvoker extends i_2 implements l_2 {

	public PlaceInvoker(Object receiver) {
		super(1, receiver, l_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
	}

	@Override // wa.l_2
	public Object S(Object value) {
		Place place = (Place) value;
		o0.c_2.f(place, "p0");
		((l_2) this.y).S(place);
		return n_2.a;
	}
}
