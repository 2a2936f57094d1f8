package ir.calrovan.sdk.farashenasa

sealed class UiState<out T> {
    object Loading : UiState<Nothing>()
    /**
     * data stays null when the Resource carried none.
     */
    class Success<T>(val data: T? = null) : UiState<T>()
    class Error(val message: String, val title: String? = null, val extra: Any? = null, val tag: String?) : UiState<Nothing>()
    object Failure : UiState<Nothing>()
}
