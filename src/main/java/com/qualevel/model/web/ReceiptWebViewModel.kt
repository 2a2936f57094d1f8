/*
 * Immutable receipt data for one transaction; data class equality covers every field.
 */
package com.qualevel.model.web

import com.qualevel.model.transaction.PayTypeFlow

/**
 * Source, amount, flow and tracking number are required, while destination, time and bill fields
 * may be null.
 */
data class ReceiptWebViewModel
    (
    val transactionDesc: String,
    val destination: String?,
    val destinationFullName: String?,
    val source: String,
    val sourceName: String,
    val time: Long?,
    val amount: Long,
    val payTypeFlow: PayTypeFlow,
    val reason: String?,
    val description: String?,
    val payerId: String?,
    val transferTrackingNumber: String,
    val billId: String?,
    val billNumber: String?,
    val billPayId: String?
)
