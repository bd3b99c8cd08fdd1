package search;

import androidx.lifecycle.f0_2;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import places.Place;

/**
 * The search screen's state: the query typed and the springs that match it.
 */
public final class SearchViewModel extends f0_2 {

    public final MutableStateFlow<String> mutableQuery = StateFlowKt.MutableStateFlow("");
    public final StateFlow<String> query = FlowKt.asStateFlow(mutableQuery);
    public final StateFlow<List<Place>> result = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public final void setQuery(String query) {
        mutableQuery.setValue(query);
    }
}
