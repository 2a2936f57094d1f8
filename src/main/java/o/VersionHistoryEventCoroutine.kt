/*
 * Handles an error result by ignoring its error text, message, code, kind and details and only
 * setting the state to not loading and errored.
 */
package o

internal class VersionHistoryEventCoroutine(private val controller: VersionHistoryController) :
    suspend (String, String, Int, ApiResult.ErrorKind, String) -> Unit {
    override suspend fun invoke(
        error: String,
        message: String,
        code: Int,
        kind: ApiResult.ErrorKind,
        details: String
    ) {
        controller.updateState { it.copy(isLoading = false, isError = true) }
    }
}
