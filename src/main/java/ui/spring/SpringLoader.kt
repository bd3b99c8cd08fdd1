/*
 * Coroutine body that loads one spring into the view model's uiState: it cancels the previous
 * loader job, registers its own, sets Loading, then collects getById, folding each result into
 * Success with a SpringItem or into Error.
 */
package ui.spring

import app.place2.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.Job

/**
 * Shows the spring with this id: the state is loading until the spring comes, then follows it (its
 * visited flag too), or is the error when there is no such spring. It stops the loading before it.
 */
class SpringLoader(private val viewModel: SpringViewModel, private val springId: Int, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        viewModel.loader?.cancel()
        // Registering its Job lets the next load cancel this collection, which would otherwise
        // keep writing to uiState alongside the new one.
        viewModel.loader = coroutineContext[Job]
        viewModel.uiState.value = Resource.Loading()
        viewModel.placesRepository.getById(springId).collect { result ->
            viewModel.uiState.value = result.fold({ Resource.Success(SpringItem(it)) }, { Resource.Error(it) })
        }
    }
}
