/*
 * Serializable instrument prices: Double buy and sell wages, Long bid, ask and minimum invest, and
 * a cutoff time.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestPaymentInstrument(
    val buyWage: Double,
    val sellWage: Double,
    val bidPrice: Long,
    val askPrice: Long,
    val minimumInvest: Long,
    val paymentCutoffTime: String,
)
