/*
 * Holds the entered phone number, its validation message and the request status; these default to
 * empty strings and Idle.
 */
package com.ixderel.mobile.feature.profile.change_phone

import com.qualevel.network.RequestState

data class ChangePhoneState(
    val phoneNumber: String = "",
    val phoneNumberValidationMessage: String = "",
    val changePhone: RequestState<Any> = RequestState.Idle,
)
