package ir.calrovan.sdk.farashenasa

sealed class ResourceUiState<out T> {
    object Loading : ResourceUiState<Nothing>()
    /**
     * data stays null when the Resource carried none.
     */
    class Success<T>(val data: T? = null) : ResourceUiState<T>()
    class Error(val message: String, val title: String? = null, val extra: Any? = null, val tag: String?) : ResourceUiState<Nothing>()
    object Failure : ResourceUiState<Nothing>()
}
