/*
 * Route content that needs a ViewModelStoreOwner, obtains a VisitedViewModel through it, takes the
 * current value of its places flow and builds list content of places.size() items from
 * PlaceListItems. Each click is wrapped so the tapped place reaches onPlaceClick.
 */
package visited;

import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.i0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import places.Place;

import search.PlaceListItems;

/**
 * The visited springs' route: a list of their rows; tapping one hands its place to onPlaceClick.
 */
public final class VisitedPlacesContent extends Lambda implements Function3 {

    public final Function1<Object, ?> onPlaceClick;

    public VisitedPlacesContent(Function1<Object, ?> onPlaceClick) {
        super(3);
        this.onPlaceClick = onPlaceClick;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        o0.c_2.f(entry, "it");
        composer.f(564614654);
        i0_2 owner = x3.a_2.a(composer);
        if (owner == null) {
            // Without an owner no view model can be obtained, so composition stops with an
            // exception instead of showing an empty list.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        VisitedViewModel viewModel = (VisitedViewModel) c6.a_2.x(VisitedViewModel.class, owner, null, null, composer, 0);
        composer.C();
        List<Place> places = (List<Place>) d.b_2.j(viewModel.places, null, composer, 8, 1).getValue();
        Function1<Place, ka.n_2> onClick = place -> {
            onPlaceClick.invoke(place);
            return ka.n_2.a;
        };
        v.e_2.a(u.a1_2.e(t0.j_2.a_2.x, 0.0f, 1), null, null, false, null, null, null, false, listScope -> {
            // The item count is the size of the list read above, and PlaceListItems gets the same
            // list, so every index maps to one of its places.
            v.e0_2.a_2.b((v.e0_2) listScope, places.size(), null, null, b2_2.o(-1290307351, true, new PlaceListItems(places, onClick)), 6, null);
            return ka.n_2.a;
        }, composer, 0, 254);
        return ka.n_2.a;
    }
}
