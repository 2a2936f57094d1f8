/*
 * Wraps the list of transaction types found under the transactionTypes key.
 */
package com.qualevel.model.transaction

import com.google.gson.annotations.SerializedName

data class TransactionRecordTypes(
    @SerializedName("transactionTypes") val transactionTypes: List<TransactionRecordType>
)
