/*
 * No-argument click callback that hands its stored card to the given handler.
 */
package com.ixderel.mobile.feature.card_issuance

internal class CardIssuanceCardClick(
    private val onClick: (CardIssuanceModel) -> Unit,
    private val card: CardIssuanceModel,
) : Function0<Unit> {

    override fun invoke() = onCardClick()

    private fun onCardClick() = onClick(card)
}
