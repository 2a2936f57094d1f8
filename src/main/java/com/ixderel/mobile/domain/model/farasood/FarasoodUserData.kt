/*
 * Serializable user and bank data: account number, bank code, icon and name, mobile, name and
 * national code.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodUserData(
    val accountNumber: String,
    val bankCode: String,
    val bankIcon: String,
    val bankName: String,
    val mobile: String,
    val name: String,
    val nationalCode: String,
)
