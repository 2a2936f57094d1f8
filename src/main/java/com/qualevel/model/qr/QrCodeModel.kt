/*
 * Serializable value holding an account number, a Long amount and a type that defaults to
 * "Transfer" when omitted.
 */
package com.qualevel.model.qr

import java.io.Serializable

data class QrCodeModel(
    val accountNumber: String,
    val amount: Long,
    val type: String = "Transfer"
): Serializable
