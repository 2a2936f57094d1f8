package com.ixderel.mobile.data.model.daily_interest.response

import domain.DailyInterestRegistration

/**
 * When the response omits the OTP duration, 120 seconds is assumed.
 */
internal fun DailyInterestRegistrationRes.toDomain(): DailyInterestRegistration {
    return DailyInterestRegistration(
        otpDurationSeconds = otpDurationSeconds?.toInt() ?: 120
    )
}
