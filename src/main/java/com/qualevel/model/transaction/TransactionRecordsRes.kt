/*
 * Records response envelope, unannotated, so JSON keys must match the property names data and
 * status.
 */
package com.qualevel.model.transaction

data class TransactionRecordsRes(
    val data: TransactionRecordsResData,
    val status: String
)
