/*
 * Handles a failed load result by clearing the loading flag and marking the screen state as
 * errored.
 */
package o

internal class VersionHistoryContentCoroutine(private val controller: VersionHistoryController) :
    suspend (ApiResult.Failure) -> Unit {
    override suspend fun invoke(failure: ApiResult.Failure) {
        controller.updateState { it.copy(isLoading = false, isError = true) }
    }
}
