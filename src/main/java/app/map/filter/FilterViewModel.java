/*
 * Holds, per view model instance, its own filter provider and place repository, the filter flow
 * read from the settings, and the state of the last spring update, which starts empty.
 */
package app.map.filter;

import androidx.lifecycle.f0_2;

import app.place2.Resource;
import app.provider.FilterProvider;
import app.repository.PlaceRepositoryApi;

import di.ServiceLocator;

import entity.MapFilterEntity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The filter screen's state: the rating filter as the settings hold it, and how the last update of
 * the springs went.
 */
public final class FilterViewModel extends f0_2 {
    public final FilterProvider filterProvider = FilterProvider.create();
    public final PlaceRepositoryApi placesRepository = ServiceLocator.getPlacesRepository();
    /**
     * Declared after filterProvider because field initializers run in order; moved above it, this
     * would read a null provider.
     */
    public final StateFlow<MapFilterEntity> filters = filterProvider.filter;
    public final MutableStateFlow<Resource<ka.n_2>> updateSpringsState = StateFlowKt.MutableStateFlow(new Resource.Empty<>());
}
