/*
 * Serializable transfer summary whose fields all default to null, so it can be built or decoded
 * with any of them missing: title, amount, recipient, destination IBAN and logo, status, date,
 * frequency.
 */
package com.ixderel.mobile.domain.model.autopay

import kotlinx.serialization.Serializable

@Serializable
data class Transfer(
    val title: String? = null,
    val amount: String? = null,
    val recipientName: String? = null,
    val destinationIban: String? = null,
    val destinationBankLogoUrl: String? = null,
    val status: String? = null,
    val paymentDate: String? = null,
    val frequency: String? = null,
    val statusTitle: String? = null,
)
