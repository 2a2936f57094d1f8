/*
 * A callable object that reruns the view model's card-list request when invoked.
 */
package com.ixderel.mobile.feature.card_issuance

internal class GetCardsListAction(
    private val viewModel: CardIssuanceViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.getCardsList()
    }
}
