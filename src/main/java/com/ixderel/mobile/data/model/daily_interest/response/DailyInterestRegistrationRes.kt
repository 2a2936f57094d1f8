/*
 * Decoded registration result carrying only otpDurationSeconds, a nullable Int.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestRegistrationRes(
    val otpDurationSeconds: Int? = null,
)
