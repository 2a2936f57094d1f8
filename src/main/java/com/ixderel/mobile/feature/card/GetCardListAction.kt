/*
 * Wraps a card-list reload as a no-argument function that calls getCardList with its defaults.
 */
package com.ixderel.mobile.feature.card

class GetCardListAction(private val model: CardViewModel) : () -> Unit {
    override fun invoke() {
        model.getCardList()
    }
}
