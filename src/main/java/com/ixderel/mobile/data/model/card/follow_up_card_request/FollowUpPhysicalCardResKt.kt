/*
 * Maps a physical card follow-up response to the domain FollowUpPhysicalCard, replacing each null
 * text field with an empty string.
 */
package com.ixderel.mobile.data.model.card.follow_up_card_request

import com.ixderel.mobile.domain.model.card.FollowUpPhysicalCard

fun FollowUpPhysicalCardRes.toDomain(): FollowUpPhysicalCard {
    return FollowUpPhysicalCard(
        requestNo = requestNo?.toLong() ?: 0L,
        accountNumber = accountNumber.orEmpty(),
        deliverDate = deliverDate.orEmpty(),
        family = family.orEmpty(),
        name = name.orEmpty(),
        pan = pan.orEmpty(),
        postCode = postCode.orEmpty(),
        requestDate = requestDate.orEmpty(),
        status = status.orEmpty(),
        statusDesc = statusDesc.orEmpty(),
        traceNo = traceNo.orEmpty(),
        envCode = envCode.orEmpty()
    )
}
