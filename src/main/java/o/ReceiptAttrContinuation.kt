package o

/**
 * Reacts to a combined update of five values: the values themselves are not
 * used, only the loading flag in the receipt state is cleared.
 */
internal class ReceiptAttrContinuation(
    private val presenter: ReceiptPresenter,
) {

    suspend fun invoke(
        pdfFileName: String,
        pngFileName: String,
        pdfFile: Number,
        pngFile: ReceiptSettings.Mode,
        shareTitle: String,
    ) {
        // Runs for every combined update, even repeated ones, and always leaves isLoading false.
        updateState()
    }

    private suspend fun updateState() {
        presenter.onReceiptState { it.copy(isLoading = false) }
    }
}
