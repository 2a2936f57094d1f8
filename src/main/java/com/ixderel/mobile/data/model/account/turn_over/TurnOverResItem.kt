/*
 * Holds one account turnover entry for kotlinx.serialization; every field is nullable, and
 * expanded is the only mutable one, defaulting to false.
 */
package com.ixderel.mobile.data.model.account.turn_over

import kotlinx.serialization.Serializable

/**
 * Expanded is serialized as well; when its key is absent, decoding falls back to false.
 */
@Serializable
data class TurnOverResItem(
    val accountRowNumber: Long?,
    val balance: Long?,
    val branchCode: Int?,
    val creditAmount: Long?,
    val debitAmount: Long?,
    val description: String?,
    val documentSerial: Long?,
    val payerId: Long?,
    val payerName: String?,
    val title: String?,
    val transactionDate: String?,
    val transactionDescription: String?,
    val transactionNumber: Long?,
    val transactionTime: String?,
    var expanded: Boolean? = false
)
