/*
 * When invoked, requests the account balance for the card at actualIndex through the account view
 * model.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.card.CardData

internal class CardsPagerLambda2(
    private val accountViewModel: AccountManagementScreenViewModel,
    private val cardsList: List<CardData>,
    private val actualIndex: Int,
) : Function0<Unit> {
    override fun invoke() {
        // An out-of-range actualIndex throws here. A null external account number falls back to
        // "".
        val externalAccountNumber: String = cardsList[actualIndex].externalAccountNumber ?: ""
        accountViewModel.getAccountBalance(externalAccountNumber)
    }
}
