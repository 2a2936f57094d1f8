package com.ixderel.mobile.feature.card_issuance

import com.qualevel.model.card.issuance.CardIssuance
import kotlinx.coroutines.coroutineScope

/**
 * Builds one model per format, in the same order as cardIssuance.formats; an empty formats list
 * gives an empty list.
 */
suspend fun getCardsUiList(cardIssuance: CardIssuance): List<CardIssuanceModel> {
    val list: MutableList<CardIssuanceModel> = mutableListOf()
    coroutineScope {
        cardIssuance.formats.map { format ->
            val frontCardUrl = cardIssuance.imageUrl + format.formatId + "_front" + cardIssuance.imageSuffix
            val backCardUrl = cardIssuance.imageUrl + format.formatId + "_back" + cardIssuance.imageSuffix
            // Only the exact string "horizontal" counts as horizontal. Any other value, including
            // a different case, marks the card as vertical.
            val horizontal = format.orientation == "horizontal"

            list.add(
                CardIssuanceModel(
                    imageNumber = format.actionNo,
                    backCardUrl = backCardUrl,
                    cardGroup = format.cardGroup,
                    incomeAmount = format.incomeAmount,
                    formatDesc = format.formatDesc,
                    formatId = format.formatId,
                    frontUrl = frontCardUrl,
                    incomeType = format.incomeType,
                    isVertical = !horizontal
                )
            )
        }
    }
    return list
}
