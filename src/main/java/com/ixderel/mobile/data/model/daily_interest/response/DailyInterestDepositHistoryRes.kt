/*
 * Decoded page of deposit history. It has page and size, a total as a Long, the
 * DailyInterestHistoryItemRes items and the pending deposit total.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestDepositHistoryRes(
    val page: Int? = null,
    val size: Int? = null,
    val total: Long? = null,
    val items: List<DailyInterestHistoryItemRes>? = null,
    val totalDepositPending: Long? = null,
)
