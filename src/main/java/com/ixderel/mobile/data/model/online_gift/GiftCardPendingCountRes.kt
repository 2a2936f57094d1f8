/*
 * Wraps the pending gift card count response into GiftCardPendingCount, reading a null or absent
 * count as 0.
 */
package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.GiftCardPendingCount
import kotlinx.serialization.Serializable
fun GiftCardPendingCountRes.toDomain(): GiftCardPendingCount {
    return GiftCardPendingCount(
        count = this.count?.toInt() ?: 0
    )
}

@Serializable
data class GiftCardPendingCountRes(
    val count: Int? = null,
)
