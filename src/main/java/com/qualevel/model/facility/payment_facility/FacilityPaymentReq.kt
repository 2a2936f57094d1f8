/*
 * Immutable request carrying recipient, account, contract number and a Long amount.
 */
package com.qualevel.model.facility.payment_facility

data class FacilityPaymentReq(
    val accountNumber: String,
    val amount: Long,
    val contractNo: String,
    val recipientName: String
)
