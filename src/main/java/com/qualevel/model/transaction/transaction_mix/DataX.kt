/*
 * Payload nested in CardTransactionRes; every field, even responseCode, is a non-null string.
 */
package com.qualevel.model.transaction.transaction_mix

data class DataX(
    val controlPayerId: String,
    val firstName: String,
    val lastName: String,
    val pan: String,
    val referenceId: String,
    val responseCode: String,
    val serviceId: String,
    val shetabTraceNo: String
)
