/*
 * Serializable request carrying a Long amount from a source IBAN to a destination IBAN for a
 * payer.
 */
package com.ixderel.mobile.data.model.transaction.self_transfer

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes each property under its own name as the key.
 */
@Serializable
data class OwnAccountTransferReq(
    val amount: Long,
    val destinationIban: String,
    val payerId: String,
    val sourceIban: String
)
