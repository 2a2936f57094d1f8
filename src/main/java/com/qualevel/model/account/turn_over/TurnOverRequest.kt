/*
 * Carries the account identifiers, date range and transaction type used to request a turnover
 * listing.
 */
package com.qualevel.model.account.turn_over

data class TurnOverRequest(
    val accRespNo: Int,
    val accRowNo: Int,
    val accountNumber: String,
    val fromDate: String,
    val toDate: String,
    val transactionType: String
)
