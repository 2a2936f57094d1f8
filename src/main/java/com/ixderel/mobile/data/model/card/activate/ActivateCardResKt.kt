/*
 * Maps a card activation response to the domain ActivateCard, turning each null URL, correlation
 * id or timestamp into an empty string.
 */
package com.ixderel.mobile.data.model.card.activate

import com.ixderel.mobile.domain.model.card.ActivateCard

fun ActivateCardRes.toDomain(): ActivateCard {
    return ActivateCard(
        callbackUrl = callbackUrl.orEmpty(),
        correlationId = correlationId.orEmpty(),
        redirectUrl = redirectUrl.orEmpty(),
        timestamp = timestamp.orEmpty()
    )
}
