/*
 * Response envelope pairing the transaction type list with a status string.
 */
package com.qualevel.model.transaction

import com.google.gson.annotations.SerializedName

data class TransactionRecordTypesRes(
    @SerializedName("data") val data: TransactionRecordTypes,
    @SerializedName("status") val status: String= ""
)
