/*
 * Maps a serialized loan-payment result into a Receipt.Loan; the contract title comes from the
 * caller because the response does not carry one.
 */
package com.ixderel.mobile.data.model.facility.payment_facility

import com.ixderel.mobile.data.model.receipt.toTransactionStatus
import com.ixderel.mobile.domain.model.receipt.Receipt
import kotlinx.serialization.Serializable

/**
 * contractTitle is copied through unchanged and amount falls back to 0. contractId is stringified,
 * so an absent id becomes the text "null", and the raw transactionStatus string is handed to the
 * shared receipt converter.
 */
fun FacilityPaymentRes.toDomain(contractTitle: String): Receipt.Loan {
    return Receipt.Loan(
        amount = amount?.toLong() ?: 0,
        transactionTime = transactionTime.orEmpty(),
        source = source.orEmpty(),
        contractTitle = contractTitle,
        contractId = contractId.toString(),
        ownerName = ownerName.orEmpty(),
        bankName = bankName.orEmpty(),
        trackingCode = trackingCode.orEmpty(),
        transactionStatus = transactionStatus.toTransactionStatus(),
        transactionStatusDesc = transactionStatusDesc.orEmpty()
    )
}

@Serializable
data class FacilityPaymentRes(
    val amount: Long? = null,
    val transactionTime: String? = null,
    val source: String? = null,
    val contractId: Long? = null,
    val ownerName: String? = null,
    val bankName: String? = null,
    val trackingCode: String? = null,
    val transactionStatus: String? = null,
    val transactionStatusDesc: String? = null,
)
