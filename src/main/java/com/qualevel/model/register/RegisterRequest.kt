/*
 * Registration input where only personBirthDate defaults to null; referralCode may be null but
 * must still be passed explicitly.
 */
package com.qualevel.model.register

data class RegisterRequest(
    val nickname: String,
    val plainPassword: String,
    val plainPasswordConfirm: String,
    val personBirthDate: String? = null,
    val referralCode: String?,
    val nationalId: String,
    val mobileNo: String
)
