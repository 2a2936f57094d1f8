/*
 * Serializable cheque inquiry reply: amount as Long, issue and due dates, source IBAN, bank and
 * branch codes, receiversList of Receiver, and error fields. Most states come as a pair of an Int
 * code and its Desc text. For example, chequeStatus goes with chequeStatusDesc, and blockStatus,
 * guaranteeStatus, locked, chequeMedia, chequeType and currency follow the same pattern.
 */
package com.ixderel.mobile.domain.model.selraria.inquiry

import com.ixderel.mobile.domain.model.selraria.Receiver
import kotlinx.serialization.Serializable

/**
 * The key here is bankCodDesc, while ChequeInfo uses bankCodeDesc; each must match its JSON key
 * exactly, or decoding fails for that required field.
 */
@Serializable
data class InquiryIssuer(
    val amount: Long,
    val bankCodDesc: String,
    val bankCode: String,
    val blockStatus: Int,
    val blockStatusDesc: String,
    val branchCode: String,
    val branchCodeDesc: String,
    val chequeMedia: Int,
    val chequeMediaDesc: String,
    val chequeStatus: Int,
    val chequeStatusDesc: String,
    val chequeType: Int,
    val chequeTypeDesc: String,
    val currency: Int,
    val currencyDesc: String,
    val description: String,
    val dueDate: String,
    val errorCode: String,
    val errorMessage: String,
    val fromIban: String,
    val guaranteeStatus: Int,
    val guaranteeStatusDesc: String,
    val inquiryId: String,
    val issueDate: String,
    val locked: Int,
    val lockedDesc: String,
    val pichakId: Int,
    val reason: String,
    val reasonDesc: String,
    val receiversList: List<Receiver>,
    val responseDesc: String,
    val sayadId: String,
    val serialNo: String,
    val seriesNo: String,
)
