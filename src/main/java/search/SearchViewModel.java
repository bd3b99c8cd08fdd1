/*
 * Keeps the typed query in a state flow and maps each value through repository.search into result.
 * mapLatest cancels a search still running when a newer query arrives, so an older, slower search
 * cannot overwrite a newer result.
 */
package search;

import androidx.lifecycle.f0_2;

import app.place.PlaceRepository;
import app.repository.PlaceRepositoryApi;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import places.Place;

/**
 * The search screen's state: the query typed and the springs whose names hold it, searched again
 * for each new query (a blank query finds nothing).
 */
public final class SearchViewModel extends f0_2 {

    private final PlaceRepositoryApi repository = new PlaceRepository();
    public final MutableStateFlow<String> mutableQuery = StateFlowKt.MutableStateFlow("");
    public final StateFlow<String> query = FlowKt.asStateFlow(mutableQuery);
    /**
     * Sharing starts eagerly, so the initial empty query is searched right away; result holds the
     * empty list until that first search finishes.
     */
    public final StateFlow<List<Place>> result = FlowKt.stateIn(
            FlowKt.mapLatest(mutableQuery, (String text, Continuation<? super List<Place>> continuation) -> repository.search(text, continuation)),
            c6.a_2.q(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());

    public final void setQuery(String query) {
        mutableQuery.setValue(query);
    }
}
