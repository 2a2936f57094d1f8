/*
 * Runs the view model's filter validation and transaction call, hiding the filter button only when
 * it returns true.
 */
package com.ixderel.mobile.feature.card.transaction_history

class ValidateFilterAndHideButton(
    private val viewModel: CardTransactionViewModel,
    ) : () -> Unit {
    override fun invoke() {
        if (viewModel.validateFilterFieldsAndGetTransactions()) {
            viewModel.setVisibilityFilterButton(false)
        }
    }
}
