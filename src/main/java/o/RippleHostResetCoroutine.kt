/*
 * Handles a network error by ending the loading state and raising the error flag on the view
 * model.
 */
package o

internal class RippleHostResetCoroutine(
  private val provinceObserver: BirthCityViewModel,

  ) : suspend (ApiError.NetworkError) -> Unit {

  override suspend fun invoke(error: ApiError.NetworkError) {

    provinceObserver.setState { it.copy(isLoading = false, isError = true) }
  }
}
