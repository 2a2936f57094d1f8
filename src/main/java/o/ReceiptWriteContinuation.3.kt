package o

import com.ixderel.mobile.domain.model.receipt.Receipt

/**
 * Reacts to a new top-up receipt: clears the loading flag in the receipt state
 * and, when a receipt is present, hands it to the presenter.
 */
internal class ReceiptWriteContinuation(
    private val presenter: ReceiptPresenter,
) {

    suspend fun write(up: Receipt.MobileTopUp?) {
        // Cleared before the null check, so loading ends even when no receipt arrives.
        presenter.onReceiptState { it.copy(isLoading = false) }
        if (up == null) return
        ReceiptPresenter.bindReceipt(presenter, up)
    }
}
