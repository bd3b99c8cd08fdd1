/*
 * Adapts a one-argument function held as receiver into a function reference: invoke casts its
 * argument to Place, forwards it to the receiver and returns n_2.a.
 */
package search;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import places.Place;

public final class PlaceInvoker extends FunctionReferenceImpl implements Function1 {

	public PlaceInvoker(Object receiver) {
		super(1, receiver, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
	}

	@Override
	public Object invoke(Object value) {
		Place place = (Place) value;
		o0.c_2.f(place, "p0");
		((Function1) this.receiver).invoke(place);
		return n_2.a;
	}
}
