/*
 * Exposes the view model's dumpSelectedTypeError as a callable no-argument function object.
 */
package com.ixderel.mobile.feature.card.transaction_history

class DumpSelectedTypeError(
    private val viewModel: CardTransactionViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dumpSelectedTypeError()
    }
}
