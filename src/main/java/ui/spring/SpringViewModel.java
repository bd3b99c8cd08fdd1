/*
 * Shared state for the spring screen: uiState starts as Loading, placesRepository comes from the
 * service locator at construction, and loader is null until the first SpringLoader registers its
 * Job.
 */
package ui.spring;

import androidx.lifecycle.f0_2;

import app.place2.Resource;
import app.repository.PlaceRepositoryApi;

import di.ServiceLocator;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The spring screen's state: the spring SpringLoader loads, loading until it is there. loader is
 * the loading that runs now.
 */
public final class SpringViewModel extends f0_2 {
    public final PlaceRepositoryApi placesRepository = ServiceLocator.getPlacesRepository();
    public final MutableStateFlow<Resource<SpringItem>> uiState = StateFlowKt.MutableStateFlow(new Resource.Loading<>());
    public Job loader;
}
