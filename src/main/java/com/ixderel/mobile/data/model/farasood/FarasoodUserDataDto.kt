/*
 * The investor's own details as strings: account number, bank code, icon and name, mobile, name
 * and national code.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodUserDataDto(
    val accountNumber: String? = null,
    val bankCode: String? = null,
    val bankIcon: String? = null,
    val bankName: String? = null,
    val mobile: String? = null,
    val name: String? = null,
    val nationalCode: String? = null,
)
