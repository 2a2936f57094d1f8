/*
 * One page of transaction receipts, carrying page number, page size and total count beside the
 * list under the data key.
 */
package com.qualevel.model.transaction

import com.google.gson.annotations.SerializedName

data class TransactionRecordsResData(
    @SerializedName("page") val page: Int = 0,
    @SerializedName("size") val size: Int = 0,
    @SerializedName("total") val total: Int = 0,
    @SerializedName("data") val data: List<TransactionReceiptData>
)
