/*
 * Serializable account type with an Int code, a description and an Int categoryCode.
 */
package com.ixderel.mobile.domain.model.open_account

import kotlinx.serialization.Serializable

@Serializable
data class OpenableAccountType(
    val accountType: Int,
    val accountTypeDescription: String,
    val categoryCode: Int,
)
