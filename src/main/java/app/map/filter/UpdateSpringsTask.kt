/*
 * Runs the repository's spring update once and mirrors its progress and outcome in
 * updateSpringsState for the filter screen.
 */
package app.map.filter

import app.place2.Resource
import ka.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import oa.d_2

/**
 * Rebuilds the springs, with the update's state (loading, then success or error) in the view model.
 */
class UpdateSpringsTask(private val viewModel: FilterViewModel, continuation: d_2<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { update() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun update() {
        // Loading is set before the call so it is visible while updatePlaces suspends, and is then
        // replaced by the outcome.
        viewModel.updateSpringsState.value = Resource.Loading()
        // A success maps to Success with no data; a failure keeps its throwable in Error.
        viewModel.updateSpringsState.value = viewModel.placesRepository.updatePlaces()
            .fold({ Resource.Success(n_2.a) }, { Resource.Error(it) })
    }
}
