/*
 * Holds an account number, an optional amount and a type string, serializable with
 * kotlinx.serialization.
 */
package com.ixderel.mobile.domain.model.qr

import kotlinx.serialization.Serializable

/**
 * When decoding, type may be missing because it has a default.
 */
@Serializable
data class QrCode(
    val accountNumber: String,
    val amount: Long?,
    val type: String = ""
)
