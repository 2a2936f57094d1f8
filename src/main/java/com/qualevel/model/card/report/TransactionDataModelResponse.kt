/*
 * Gson-mapped holder whose transaction list is nullable but defaults to empty.
 */
package com.qualevel.model.card.report

import com.google.gson.annotations.SerializedName

data class TransactionDataModelResponse(
    @SerializedName("transactionList")
    val transactionList: List<TransactionModelResponse>? = emptyList()
)
