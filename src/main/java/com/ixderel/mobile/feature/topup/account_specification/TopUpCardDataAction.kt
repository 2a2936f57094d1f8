/*
 * A card-data callback that accepts a CardData and ignores it, doing nothing.
 */
package com.ixderel.mobile.feature.topup.account_specification

import com.qualevel.model.card.CardData

internal object TopUpCardDataAction: (CardData) -> Unit {
    override fun invoke(data: CardData) { }
}
