/*
 * Serializable page of DailyInterestTransaction items with page, size and Long total.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestTransactionHistory(
    val page: Int,
    val size: Int,
    val total: Long,
    val items: List<DailyInterestTransaction>,
)
