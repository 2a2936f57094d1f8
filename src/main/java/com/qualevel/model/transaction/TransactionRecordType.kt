/*
 * Pairs a transaction type code with the title read from the persianTitle key.
 */
package com.qualevel.model.transaction

import com.google.gson.annotations.SerializedName

data class TransactionRecordType(
    @SerializedName("code") val code: String,
    @SerializedName("persianTitle") val title :String
)
