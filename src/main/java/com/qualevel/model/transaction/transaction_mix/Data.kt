/*
 * Result fields with a numeric error code, its message and tracking identifiers, none nullable.
 */
package com.qualevel.model.transaction.transaction_mix

data class Data(
    val errorCode: Int,
    val errorMessage: String,
    val transactionReferenceNumber: String,
    val transferTrackingNumber: String,
    val transferType: String
)
