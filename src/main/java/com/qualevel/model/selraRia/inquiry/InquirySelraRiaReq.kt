/*
 * Inquiry request: nullable cif and reason, plus a required person (Receiver) and sayadInfo.
 */
package com.qualevel.model.selraRia.inquiry

import com.qualevel.model.selraRia.issue.retriveIssue.Receiver

data class InquirySelraRiaReq(
    val cif: String?,
    val person: Receiver,
    val sayadInfo: InquiryChequeInfo,
    val reason: String?
)
