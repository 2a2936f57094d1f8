/*
 * Maps a card format response to CardFormat, using 0 for null numbers and an empty string for null
 * text.
 */
package com.ixderel.mobile.data.model.card.issuance

import com.ixderel.mobile.domain.model.card.CardFormat

fun CardFormatRes.toDomain(): CardFormat {
    return CardFormat(
        actionNo = actionNo?.toInt() ?: 0,
        cardGroup = cardGroup?.toInt() ?: 0,
        incomeAmount = incomeAmount?.toLong() ?: 0L,
        formatDesc = formatDesc.orEmpty(),
        formatId = formatId?.toInt() ?: 0,
        incomeType = incomeType?.toInt() ?: 0,
        orientation = orientation.orEmpty()
    )
}
