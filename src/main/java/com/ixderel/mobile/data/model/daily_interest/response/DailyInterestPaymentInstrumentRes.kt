/*
 * Decoded instrument terms. Buy and sell wages are Doubles; bid, ask and minimum investment are
 * Longs; the payment cutoff time is a String.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestPaymentInstrumentRes(
    val buyWage: Double? = null,
    val sellWage: Double? = null,
    val bidPrice: Long? = null,
    val askPrice: Long? = null,
    val minimumInvest: Long? = null,
    val paymentCutoffTime: String? = null,
)
