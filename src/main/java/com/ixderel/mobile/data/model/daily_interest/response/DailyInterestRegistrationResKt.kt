/*
 * Converts the registration response, keeping only the OTP duration, which falls back to 120
 * seconds when the response omits it.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestRegistration
internal fun DailyInterestRegistrationRes.toDomain(): DailyInterestRegistration {
    return DailyInterestRegistration(
        otpDurationSeconds = otpDurationSeconds?.toInt() ?: 120
    )
}
