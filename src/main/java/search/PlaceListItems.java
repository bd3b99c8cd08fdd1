/*
 * Emits one row of the search results for a list position. invoke reads the Place at the given
 * index from results and hands it to PlaceScreenKt.PlaceItem together with a new PlaceInvoker
 * wrapping onPlaceClick, so the item's callback reaches onPlaceClick. SearchScreen builds one
 * instance per results list inside its lazy list content.
 */
package search;

import java.util.List;

import ka.n_2;

import app.place2.PlaceScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import places.Place;

public final class PlaceListItems extends Lambda implements Function4 {

	public final List<Place> results;
	public final Function1<Place, n_2> onPlaceClick;

	public PlaceListItems(List<Place> list, Function1<? super Place, n_2> onPlaceClick) {
		super(4);
		this.results = list;
		this.onPlaceClick = (Function1<Place, n_2>) onPlaceClick;
	}

	@Override
	public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		int dirty;
		v.f_2 itemScope = (v.f_2) scopeArg;
		int index = ((Number) indexArg).intValue();
		i0.g_2 composer = (i0.g_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		o0.c_2.f(itemScope, "$this$items");
		// The index slot is bits 4–6 (mask 112); when the caller left it zero, composer.j(index)
		// fills it with 32 or 16.
		if ((changed & 112) == 0) {
			dirty = changed | (composer.j(index) ? 32 : 16);
		} else {
			dirty = changed;
		}
		// The row is skipped only when the masked bits equal 144 and composer.y() holds; e.g.
		// changed=0 with composer.j false gives dirty=16, and 16 & 721 = 16, so the item is
		// emitted.
		if ((dirty & 721) == 144 && composer.y()) {
			composer.e();
		} else {
			PlaceScreenKt.PlaceItem(this.results.get(index), new PlaceInvoker(this.onPlaceClick), composer, 8);
		}
		return n_2.a;
	}
}
