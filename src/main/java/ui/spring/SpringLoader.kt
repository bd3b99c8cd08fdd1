package ui.spring

import app.place2.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import wa.p_2

/**
 * Shows the spring with this id: the state is loading until the spring comes, then follows it (its
 * visited flag too), or is the error when there is no such spring. It stops the loading before it.
 */
class SpringLoader(private val viewModel: SpringViewModel, private val springId: Int, continuation: Continuation<*>?) : p_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun N(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        viewModel.loader?.cancel()
        viewModel.loader = coroutineContext[Job]
        viewModel.uiState.value = Resource.Loading()
        viewModel.placesRepository.getById(springId).collect { result ->
            viewModel.uiState.value = result.fold({ Resource.Success(SpringItem(it)) }, { Resource.Error(it) })
        }
    }
}
