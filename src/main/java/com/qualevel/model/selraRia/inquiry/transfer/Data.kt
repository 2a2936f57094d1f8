/*
 * Immutable transfer-inquiry result holding cheque identifiers, the source IBAN, amount, status
 * descriptions and the response outcome.
 */
package com.qualevel.model.selraRia.inquiry.transfer

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

/**
 * Holders are typed as Receiver from the issue-retrieval package. amount is a Long,
 * responseStatusCode an Int, and every other scalar, dueDate included, is a String.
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
    val responseDescription: String,
    val responseError: String,
    val responseStatusCode: Int,
    val sayadId: String,
    val serialNo: String,
    val seriesNo: String,
    val transferInquiryHolderList: List<Receiver>
)
