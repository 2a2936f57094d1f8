/*
 * Request body naming the payer, both IBANs and a whole-number amount.
 */
package com.qualevel.model.self_transfer

data class SelfTransferReq(
    val amount: Long,
    val destinationIban: String,
    val payerId: String,
    val sourceIban: String
)
