/*
 * Click handler that asks the card view model to show the card issue-type sheet, passing true.
 */
package com.ixderel.mobile.feature.account.account_management

import com.ixderel.mobile.feature.card.CardViewModel

internal class ReissueCardClickLambda(
    private val viewModel: CardViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.showCardIssueTypeSheet(true)
    }
}
