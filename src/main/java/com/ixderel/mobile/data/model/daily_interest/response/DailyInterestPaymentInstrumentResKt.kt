/*
 * Converts the payment instrument quote. Missing wages default to 0.0, while missing bid price,
 * ask price and minimum investment default to -1.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestPaymentInstrument
internal fun DailyInterestPaymentInstrumentRes.toDomain() = DailyInterestPaymentInstrument(
    buyWage = buyWage?.toDouble() ?: 0.0,
    sellWage = sellWage?.toDouble() ?: 0.0,
    bidPrice = bidPrice?.toLong() ?: -1L,
    askPrice = askPrice?.toLong() ?: -1L,
    minimumInvest = minimumInvest?.toLong() ?: -1L,
    paymentCutoffTime = paymentCutoffTime.orEmpty()
)
