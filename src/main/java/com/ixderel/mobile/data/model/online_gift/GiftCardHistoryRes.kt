package com.ixderel.mobile.data.model.online_gift

import com.ixderel.mobile.domain.model.online_gift.GiftCardHistory
import kotlinx.serialization.Serializable
fun GiftCardHistoryRes.toDomain(): GiftCardHistory {
    // A null or absent data list becomes an empty list, never null.
    return GiftCardHistory(
        page = this.page?.toInt()?:0,
        size = this.size?.toInt()?:0,
        total = this.total?.toInt()?:0,
        data = this.data?.map { it.toDomain() }?: emptyList()
    )
}

@Serializable
data class GiftCardHistoryRes(
    val page: Int? = null,
    val size: Int? = null,
    val total: Int? = null,
    val data: List<GiftCardRes>? = null,
)
