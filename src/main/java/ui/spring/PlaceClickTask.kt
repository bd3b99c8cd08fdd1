/*
 * Coroutine body that toggles a spring's visited state through the view model's repository: a
 * saved place is removed from visited, and any other place is set visited. The choice uses the
 * saved value captured at construction, not a fresh read.
 */
package ui.spring

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import places.Place

/**
 * Marks the spring visited, or no longer visited when it was; the loaded spring then follows.
 */
class PlaceClickTask(private val place: Place, private val viewModel: SpringViewModel, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { toggle() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun toggle() {
        if (place.saved) viewModel.placesRepository.removeVisited(place.id) else viewModel.placesRepository.setVisited(place.id)
    }
}
