/*
 * Serializable bill inquiry: Long amount, bill id, pay id and payment date.
 */
package com.ixderel.mobile.domain.model.bill

import kotlinx.serialization.Serializable

@Serializable
data class BillInquiry(
    val amount: Long,
    val billId: String,
    val payId: String,
    val paymentDate: String,
)
