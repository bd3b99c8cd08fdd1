/*
 * Builds places from the repository's visited-places flow, the view model scope, a WhileSubscribed
 * policy and an empty starting list; the policy stops upstream 5000 ms after the last subscriber
 * leaves and never expires the replay cache.
 */
package visited;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;

import app.repository.PlaceRepositoryApi;

import di.ServiceLocator;

import java.util.List;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import places.Place;

/**
 * The springs marked visited, as the repository keeps them.
 */
public final class VisitedViewModel extends f0_2 {
    public final PlaceRepositoryApi placesRepository = ServiceLocator.getPlacesRepository();
    public final StateFlow<List<Place>> places = androidx.activity.n_2.r0(placesRepository.getVisitedPlaces(),
            ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), List.of());
}
