/*
 * Holds the outcome of one self transfer, as carried in the data field of SelfTransferRes.
 */
package com.qualevel.model.self_transfer

data class SelfTransfer(
    val errorCode: Int,
    val errorMessage: String,
    val transactionReferenceNumber: String,
    val transferTrackingNumber: String,
    val transferType: String,
    val transferTypeCode: Int
)
