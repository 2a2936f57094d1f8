/*
 * Turns a serialized page of daily-interest withdrawal history into its domain model. Each listed
 * withdrawal goes through the item mapper, and absent fields are filled with defaults so the
 * domain object holds no nulls.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestWithdrawalHistory
import kotlinx.serialization.Serializable

/**
 * Missing counters become 0, and a missing item list becomes empty.
 */
fun DailyInterestWithdrawalHistoryRes.toDomain(): DailyInterestWithdrawalHistory {
    return DailyInterestWithdrawalHistory(
        page = page?.toInt() ?: 0,
        size = size?.toInt() ?: 0,
        total = total?.toLong() ?: 0,
        items = items?.map {
            // This resolves to the DailyInterestWithdrawalRes mapper in this package, which
            // applies its own per-field defaults.
            it.toDomain()
        }.orEmpty(),
        totalWithdrawalPending = totalWithdrawalPending?.toLong() ?: 0
    )
}

@Serializable
data class DailyInterestWithdrawalHistoryRes(
    val page: Int? = null,
    val size: Int? = null,
    val total: Long? = null,
    val items: List<DailyInterestWithdrawalRes>? = null,
    val totalWithdrawalPending: Long? = null,
)
