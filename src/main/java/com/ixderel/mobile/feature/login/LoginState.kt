/*
 * Immutable login form state: credentials, their validation messages, sheet and fingerprint flags,
 * the login request's progress and an optional navigation target.
 */
package com.ixderel.mobile.feature.login

import com.qualevel.model.login.LoginResponse
import com.qualevel.network.RequestState

/**
 * Defaults describe a blank form whose request is Idle and whose navigation target is null.
 */
data class LoginState(
    val userName: String = "",
    val password: String = "",
    val usernameValidationMessage: String = "",
    val passwordValidationMessage: String = "",
    val showSheet: Boolean = false,
    val fingerEnabled: Boolean = false,
    val loginState: RequestState<LoginResponse> = RequestState.Idle,
    val navigateToScreen: String? = null,
    val visibilitySupportBottomSheet : Boolean = false
)
