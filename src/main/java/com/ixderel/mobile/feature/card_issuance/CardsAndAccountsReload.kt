/*
 * Wraps the view model's getCardsAndAccounts call as a no-argument function object.
 */
package com.ixderel.mobile.feature.card_issuance

internal class CardsAndAccountsReload(private val receiver: CardIssuanceViewModel) : () -> Unit {
    override fun invoke() {
        receiver.getCardsAndAccounts()
    }
}
