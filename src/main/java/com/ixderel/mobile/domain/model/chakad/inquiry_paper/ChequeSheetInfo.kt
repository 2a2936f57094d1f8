/*
 * Serializable cheque leaf as inquiry reports it: series, serial and sayyadNo, IBAN, Long amount,
 * cheque and operation dates, and status, reason, receiver, branch and type descriptions. It is a
 * different type from the issue package's ChequeSheetInfo, which has the same name.
 */
package com.ixderel.mobile.domain.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

@Serializable
data class ChequeSheetInfo(
    val seri: String,
    val serialNo: String,
    val sayyadNo: String,
    val iban: String,
    val statusDesc: String,
    val statusDate: String,
    val chqAmount: Long,
    val chqDate: String,
    val envCodeDesc: String,
    val operationDate: String,
    val chqDesc: String,
    val reasonDesc: String,
    val reason: String,
    val receiverName: String,
    val branchCodeDesc: String,
    val branchCode: String,
    val typeDesc: String,
    val mediaDesc: String,
)
