package visited;

import androidx.lifecycle.f0_2;

import app.repository.PlaceRepositoryApi;

import di.ServiceLocator;

import flows.StateStream;
import flows.WhileSubscribed;

import java.util.List;

import places.Place;

import scopes.ViewModelScopes;

/**
 * The springs marked visited, as the repository keeps them.
 */
public final class VisitedViewModel extends f0_2 {
    public final PlaceRepositoryApi placesRepository = ServiceLocator.getPlacesRepository();
    public final StateStream<List<Place>> places = androidx.activity.n_2.r0(placesRepository.getVisitedPlaces(),
            ViewModelScopes.viewModelScope(this), new WhileSubscribed(5000L, Long.MAX_VALUE), List.of());
}
