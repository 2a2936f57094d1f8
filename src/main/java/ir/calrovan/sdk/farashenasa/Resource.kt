package ir.calrovan.sdk.farashenasa

class Resource<out T>(val status: Status, val data: T?, val code: Number?, val message: String?, val title: String?, val tag: String?) {
    /**
     * ERROR maps to ResourceUiState.Error; Fail maps to ResourceUiState.Failure.
     */
    enum class Status {
        LOADING,
        Fail,
        ERROR,
        SUCCESS
    }
}
