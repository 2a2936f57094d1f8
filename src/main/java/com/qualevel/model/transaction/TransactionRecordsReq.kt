/*
 * Holds the filters, paging and sort fields of a transaction query, all as strings; only
 * operationType may be omitted, defaulting to null.
 */
package com.qualevel.model.transaction

internal data class TransactionRecordsReq(
    val searchKey: String,
    val accountNumber: String,
    val startDate: String,
    val pan: String,
    val endDate: String,
    val operationType: String? = null ,
    val page: String ,
    val size: String,
    val sortBy: String,
    val direction: String
)
