/*
 * Holds one inquiry result as an immutable value: amount, due date, IBAN, receivers, status
 * descriptions and the response's code and error.
 */
package com.qualevel.model.selraRia.inquiry.holder

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

/**
 * No field is nullable or defaulted, so every value must be supplied.
 */
data class Data(
    val amount: Long,
    val bankCodeDescription: String,
    val blockStatusDescription: String,
    val branchCodeDescription: String,
    val chequeStatusDescription: String,
    val description: String,
    val dueDate: String,
    val fromIban: String,
    val guaranteeStatusDescription: String,
    val inquiryId: Long,
    val lockedDescription: String,
    val receiversList: List<Receiver>,
    val responseDescription: String,
    val responseError: String,
    val responseStatusCode: Long,
    val sayadId: String,
    val serialNo: String,
    val seriesNo: String
)
