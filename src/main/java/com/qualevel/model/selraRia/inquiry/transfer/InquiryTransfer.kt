/*
 * Holds one cheque transfer inquiry result as an immutable record, where many numeric or code
 * fields sit beside a matching description string, and the holder and receiver lists reuse the
 * Receiver type from the issue step package.
 */
package com.qualevel.model.selraRia.inquiry.transfer

import com.qualevel.model.selraRia.issue.step2ReceiversInfo.Receiver

/**
 * As a data class it gets value-based equals, hashCode, toString, copy and componentN functions
 * over every constructor property; both Receiver lists and several description strings are
 * nullable, so callers must handle null instead of assuming an empty list.
 */
data class InquiryTransfer(
    val amount: Long,
    val bankCodDesc: String,
    val bankCode: String,
    val blockStatus: Int,
    val blockStatusDesc: String?,
    val branchCode: String,
    val branchCodeDesc: String?,
    val chequeMedia: Int,
    val chequeMediaDesc: String,
    val chequeStatus: Int,
    val chequeStatusDesc: String?,
    val chequeType: Int,
    val chequeTypeDesc: String,
    val curTransferDesc: String,
    val curTransferReason: String,
    val curTransferReasonDesc: String,
    val currency: Int,
    val currencyDesc: String,
    val description: String,
    val dueDate: String,
    val errorCode: String,
    val errorMessage: String,
    val fromIban: String,
    val giveBack: Int,
    val giveBackDesc: String,
    val guaranteeStatus: Int,
    val guaranteeStatusDesc: String?,
    val issueDate: String?,
    val locked: Int,
    val lockedDesc: String?,
    val pichakId: Int,
    val reason: String,
    val reasonDesc: String,
    val responseDesc: String,
    val sayadId: String,
    val serialNo: String,
    val seriesNo: String,
    val transferInquiryHolderList: List<Receiver>?,
    val transferInquiryReceivers: List<Receiver>?
)
