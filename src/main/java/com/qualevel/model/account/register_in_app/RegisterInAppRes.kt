/*
 * Pairs a status string with a RegisterInAppData payload, both declared non-null.
 */
package com.qualevel.model.account.register_in_app

data class RegisterInAppRes(
    val status: String,
    val data: RegisterInAppData
)
