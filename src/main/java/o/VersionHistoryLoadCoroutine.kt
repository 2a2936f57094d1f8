/*
 * Runs one load: it sets loading and clears the error flag, suspends on the controller's loader,
 * then hands the result to handleResult with the items handler and both failure handlers.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class VersionHistoryLoadCoroutine(private val controller: VersionHistoryController) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.updateState { it.copy(isLoading = true, isError = false) }
        val result = VersionHistoryController.loaderOf(controller).load()
        result.handleResult(
            VersionHistoryItemsCoroutine(controller),
            VersionHistoryEventCoroutine(controller),
            VersionHistoryContentCoroutine(controller)
        )
    }
}
