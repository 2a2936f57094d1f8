/*
 * Gson-mapped response wrapper whose data is nullable and defaults to null.
 */
package com.qualevel.model.card.report

import com.google.gson.annotations.SerializedName

data class TransactionCardModelResponse(
    @SerializedName("data")
    val data: TransactionDataModelResponse? = null
)
