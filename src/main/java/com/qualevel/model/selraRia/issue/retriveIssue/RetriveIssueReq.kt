/*
 * Groups a cheque's amount, date, series, serial, description and sayadNo with its list of
 * Receiver entries.
 */
package com.qualevel.model.selraRia.issue.retriveIssue

data class RetriveIssueReq(
    val amount: Long,
    val chequeDate: String,
    val chequeSeri: String,
    val chequeSerial: String,
    val description: String,
    val receivers: List<Receiver>,
    val sayadNo: String
)
