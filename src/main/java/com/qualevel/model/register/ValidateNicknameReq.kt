/*
 * Bundles a nickname with a national ID and mobile number, all three required and non-null.
 */
package com.qualevel.model.register

data class ValidateNicknameReq(
    val nickname: String,
    val nationalId: String,
    val mobileNo: String,
)
