/*
 * Rebuilds the map state once. It takes at most one pending event, reads the rating-filtered
 * places once, and writes a new MapState that holds those places and the chosen place.
 */
package app.map

import events.AppEvent
import events.EventBus

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.flow.first

import oa.d_2

import places.Place

/**
 * Loads the places the rating filter shows. The place to show on the map is the one a SavePlace
 * event asks for, else the one shown before; it is kept among the places even when the filter hides it.
 */
class RefreshCoroutine(private val viewModel: MapViewModel, continuation: d_2<*>?) : Function2<Any?, Any?, Any?> {

    /**
     * Starts refresh on the caller's continuation and returns its result, or the suspension marker
     * when refresh suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun refresh() {
        // tryReceive does not wait: with no pending event, getOrNull gives null, and at most one
        // event is taken per refresh.
        val event = EventBus.channel.tryReceive().getOrNull()
        // The taken event is used only when it is a SavePlace; otherwise the place already on the
        // map is kept.
        val kept = if (event is AppEvent.SavePlace) event.place else viewModel._state.value.showPlaceOnMap
        val places = viewModel.placesRepository.getPlacesFilteredByRating().first()
        // The list's copy with the same id is preferred so its fields are current; when the filter
        // hides it, kept is used as is. A null kept matches no place, so place stays null. E.g.
        // kept id 7 with spring 7's rating filtered out gives kept itself.
        val place = places.firstOrNull { it.id == kept?.id } ?: kept
        @Suppress("UNCHECKED_CAST")
        viewModel._state.value = MapState(MapViewModel.addPlaceIfMissing(viewModel, places, place) as List<Place>, place)
    }
}
