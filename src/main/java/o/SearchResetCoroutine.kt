/*
 * Handles a server error the same way as a network error: loading ends and the error flag is set,
 * whatever the title, message, code or details hold.
 */
package o

internal class SearchResetCoroutine(
  private val provinceObserver: BirthCityViewModel,

  ) : suspend (String, String, Number, ApiError.ServerError, String) -> Unit {

  override suspend fun invoke(
    title: String,
    message: String,
    code: Number,
    error: ApiError.ServerError,
    details: String,
  ) {

    provinceObserver.setState { it.copy(isLoading = false, isError = true) }
  }
}
