/*
 * Holds immutable state for a password change: three password inputs, one validation message for
 * each input, and the change request's status, which starts idle.
 */
package com.ixderel.mobile.feature.profile.change_pass

import com.qualevel.network.RequestState

data class ChangePassState(
    val lastPassword: String = "",
    val newPassword: String = "",
    val confirmNewPassword: String = "",
    val lastPasswordValidationMessage: String = "",
    val newPasswordValidationMessage: String = "",
    val confirmPasswordValidationMessage: String = "",
    val changePasswordReq: RequestState<Any> = RequestState.Idle,
)
