/*
 * Converts the daily interest activation response to its domain form.
 * ActivationStatus.fromApiStatus interprets the raw status, and a missing description defaults to
 * an empty string.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.ActivationStatus
import com.ixderel.mobile.domain.model.daily_interest.DailyInterestActivation
internal fun DailyInterestActivationRes.toDomain(): DailyInterestActivation {
    return DailyInterestActivation(
        status = ActivationStatus.fromApiStatus(apiStatus = status),
        sejamDescription = sejamDescription.orEmpty(),
    )
}
