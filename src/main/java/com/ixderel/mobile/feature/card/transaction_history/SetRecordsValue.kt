/*
 * Passes each received string unchanged to the view model's setRecordsValue as a callback.
 */
package com.ixderel.mobile.feature.card.transaction_history

class SetRecordsValue(
    private val viewModel: CardTransactionViewModel,
    ) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.setRecordsValue(value)
    }
}
