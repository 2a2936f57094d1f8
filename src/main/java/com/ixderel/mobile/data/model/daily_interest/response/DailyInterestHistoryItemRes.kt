/*
 * Decoded history entry with status and its description, amount as a Long, and register date and
 * time as Strings. It also has a tracking number and an account number.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestHistoryItemRes(
    val status: String? = null,
    val amount: Long? = null,
    val shamsiRegisterDate: String? = null,
    val registerTime: String? = null,
    val statusDescription: String? = null,
    val trackingNumber: String? = null,
    val accountNumber: String? = null,
)
