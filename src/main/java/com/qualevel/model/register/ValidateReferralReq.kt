/*
 * Same shape as ValidateNicknameReq, with referralCode in place of nickname and every field
 * non-null.
 */
package com.qualevel.model.register

data class ValidateReferralReq(
    val referralCode: String,
    val nationalId: String,
    val mobileNo: String,
)
