/*
 * Serializable page of DailyInterestWithdrawal items: page, size, Long total and pending
 * withdrawal total.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestWithdrawalHistory(
    val page: Int,
    val size: Int,
    val total: Long,
    val items: List<DailyInterestWithdrawal>,
    val totalWithdrawalPending: Long,
)
