/*
 * Closed set of referral side effects, sealed so a when over them must handle every case.
 */
package com.ixderel.mobile.feature.refferal.view_model

sealed interface ReferralSideEffect {
    data class ShowToast(val message: String) : ReferralSideEffect
    data class ShareCode(val code: String, val fullName: String) : ReferralSideEffect
    data class CopyToClipboard(val code: String) : ReferralSideEffect
    data object write : ReferralSideEffect
}
