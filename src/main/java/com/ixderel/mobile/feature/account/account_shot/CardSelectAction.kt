/*
 * Reports the chosen card to the caller, then closes the sheet through the view model, in that
 * order.
 */
package com.ixderel.mobile.feature.account.account_shot

import com.qualevel.model.card.CardData

private class CardSelectAction(
    private val viewModel: AccountShotViewModel,
    private val onSelectedCardChange: (CardData) -> Unit,
    private val card: CardData,
) {
    operator fun invoke() {
        onSelectedCardChange(card)
        viewModel.showSheet(false)
    }
}
