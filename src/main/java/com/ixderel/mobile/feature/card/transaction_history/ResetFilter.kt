/*
 * No-argument callback that resets the view model's filter, then hides the filter button.
 */
package com.ixderel.mobile.feature.card.transaction_history

class ResetFilter(
    private val viewModel: CardTransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.resetFilter()
        viewModel.setVisibilityFilterButton(false)
    }
}
