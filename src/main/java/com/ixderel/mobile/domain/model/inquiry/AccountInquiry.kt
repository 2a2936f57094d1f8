/*
 * Serializable account inquiry answer. Every field is nullable, so any part may come back null,
 * including branch and iban.
 */
package com.ixderel.mobile.domain.model.inquiry

import kotlinx.serialization.Serializable

@Serializable
data class AccountInquiry(
    val accountDescription: String?,
    val branch: Int?,
    val categoryCode: String?,
    val iban: String?,
    val ownerName: String?,
    val shortDescription: String?,
)
