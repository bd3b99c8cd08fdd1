/*
 * Holds the map screen's state for the UI: a mutable state flow seeded with an empty MapState, a
 * read-side flow built from it, and the map type read from settings. Both repositories come from
 * ServiceLocator, and the settings one must be assigned before the map type flow is built from it.
 */
package app.map;

import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;

import di.ServiceLocator;

import entity.MapTypeEntity;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import places.Place;

import app.repository.PlaceRepositoryApi;

import settings.SettingsRepository;

public final class MapViewModel extends f0_2 {
    public final MutableStateFlow<MapState> _state;
    public final StateFlow<MapState> state;
    public final StateFlow<MapTypeEntity> _mapType;
    public final PlaceRepositoryApi placesRepository;
    public final SettingsRepository settingsRepository;

    public MapViewModel() {
        super();
        final ServiceLocator locator = ServiceLocator.INSTANCE;
        this.settingsRepository = ServiceLocator.getSettingsRepository();
        this.placesRepository = ServiceLocator.getPlacesRepository();
        this._state = j1_2.m(new MapState(null, null, 3));
        this.state = androidx.activity.n_2.j(this._state);
        // WhileSubscribed keeps upstream collection alive for 5000 ms after the last subscriber
        // leaves and never expires the cached value.
        this._mapType = androidx.activity.n_2.r0(this.settingsRepository.getMapType(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
    }

    public static final List addPlaceIfMissing(MapViewModel viewModel, List list, Place place) {
        Objects.requireNonNull(viewModel);
        // Returns the same list instance when it already holds the place, otherwise a new list:
        // [A] with B gives [A, B].
        return CollectionsKt.contains(list, place) ? list : CollectionsKt.plus(list, place != null ? androidx.activity.n_2.c0(place) : EmptyList.INSTANCE);
    }
}
