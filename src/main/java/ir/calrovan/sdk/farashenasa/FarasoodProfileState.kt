/*
 * Immutable state for a profile form with an OTP bottom sheet; changes are made by building new
 * instances with copy.
 */
package ir.calrovan.sdk.farashenasa

/**
 * Every field has a default, so the no-argument constructor gives the starting state.
 */
data class FarasoodProfileState(
    val name: String = "",
    val nationalCode: String = "",
    val accountNo: String = "",
    val phoneNo: String = "",
    val bankIcon: String = "",
    val showOtpBottomSheet: Boolean = false,
    val otp: String = "",
    val smsState: SuspendAnimationKtExternalSyntheticLambda0 = SuspendAnimationKtExternalSyntheticLambda0(),
    val timer: Long = 0,
    val otpError: String = "",
    val isOtpLoading: Boolean = false
)
