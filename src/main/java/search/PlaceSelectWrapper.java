/*
 * Three-argument composable content that renders SearchRoute with its default modifier and view
 * model, passing a PlaceSelectHandler as the navigation callback. The handler is kept in the
 * composer's slot: it is reused while onPlaceSelected is unchanged and the slot already holds a
 * value, and is rebuilt and stored otherwise.
 */
package search;

import ka.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import places.Place;

public final class PlaceSelectWrapper extends Lambda implements Function3 {

	public final Function1<Place, n_2> onPlaceSelected;

	public PlaceSelectWrapper(Function1<? super Place, n_2> onPlaceSelected) {
		super(3);
		this.onPlaceSelected = (Function1<Place, n_2>) onPlaceSelected;
	}

	@Override
	public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
		Function1<Place, n_2> handler;
		z3.f_2 entry = (z3.f_2) entryArg;
		i0.g_2 composer = (i0.g_2) composerArg;
		((Number) changedArg).intValue();
		o0.c_2.f(entry, "it");
		Function1<Place, n_2> onSelected = this.onPlaceSelected;
		composer.f(1157296644);
		boolean changed = composer.J(onSelected);
		Object cached = composer.g();
		// A cached handler is taken only when the callback did not change and the stored value
		// differs from i0.g_2.a_2.b; otherwise a new handler is built and written with composer.w
		// below.
		if (!changed) {
			int i = i0.g_2.a_5;
			if (cached != i0.g_2.a_2.b) {
				handler = (Function1) cached;
				composer.C();
				// defaults=3 sets bits 1 and 2, so SearchRoute substitutes its own modifier and
				// view model for the two nulls.
				SearchScreen.SearchRoute(null, null, handler, composer, 0, 3);
				return n_2.a;
			}
		}
		handler = new PlaceSelectHandler(onSelected);
		composer.w(handler);
		composer.C();
		SearchScreen.SearchRoute(null, null, handler, composer, 0, 3);
		return n_2.a;
	}
}
