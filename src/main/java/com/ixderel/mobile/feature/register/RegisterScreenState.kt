/*
 * Holds one immutable snapshot of a registration screen: the entered fields (national code, phone
 * number, a six-slot OTP, username, passwords, birth date), the validation message for each, and a
 * RequestState for each network call the screen can make. The fields are independent values with
 * no rules linking them.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.model.login.LoginResponse
import com.qualevel.model.register.RegisterResponse
import com.qualevel.model.register.ValidateRegisterRes
import com.qualevel.model.shahkar.ShahakrTokenResponse
import com.qualevel.network.RequestState
import com.qualevel.utils.enums.UiText
import com.qualevel.utils.mellat_enums.SendOtpEnum

/**
 * Because all fields are val, each change needs a new instance, for example through the data-class
 * copy. Every request starts at RequestState.Idle, every message starts empty, and otp starts as
 * six empty strings. continueWithChangePassword and startCounter are nullable but default to
 * false, and authTypeChanged defaults to null.
 */
data class RegisterScreenState(
    val screenBottomText: String = "",

    val sendOtpEnum: SendOtpEnum = SendOtpEnum.None,

    val nationalCode: String = "",
    val nationalCodeValidationMessage: UiText = UiText.DynamicString(""),

    val phoneNumber: String = "",
    val phoneNumberValidationMessage: UiText = UiText.DynamicString(""),

    val otp: List<String> = List(6) { "" },
    val otpValidationError: Boolean = false,
    val referenceCode: String = "",

    val timer: Long = 120L,

    val username: String = "",
    val usernameValidationMessage: UiText = UiText.DynamicString(""),
    val password: String = "",
    val repeatedPassword: String = "",
    val passwordValidationMessage: UiText = UiText.DynamicString(""),
    val repeatedPasswordValidationMessage: UiText = UiText.DynamicString(""),
    val birthDate: String = "",
    val birthDateError: String = "",

    val otpState: RequestState<ShahakrTokenResponse> = RequestState.Idle,
    val otpValidationState: RequestState<ShahakrTokenResponse> = RequestState.Idle,
    val registerState: RequestState<RegisterResponse> = RequestState.Idle,
    val loginState: RequestState<LoginResponse> = RequestState.Idle,
    val forgetPassword: RequestState<RegisterResponse> = RequestState.Idle,
    val forgetPhone: RequestState<Any> = RequestState.Idle,
    val forgetUserName: RequestState<Any> = RequestState.Idle,
    val activateState: RequestState<Any> = RequestState.Idle,

    val continueWithChangePassword: Boolean? = false,
    val startCounter: Boolean? = false,
    val authTypeChanged: AuthType? = null,

    val validateReferralResponse: RequestState<ValidateRegisterRes> = RequestState.Idle,
    val validateNicknameResponse: RequestState<ValidateRegisterRes> = RequestState.Idle,
    val visibilityReferralBottomSheet: Boolean = false
)
