/*
 * Decoded state of one cheque sheet. It has series, serial and sayyad numbers, IBAN, status,
 * amount and date, plus reason, receiver, branch, type and media descriptions.
 */
package com.ixderel.mobile.data.model.chakad.inquiry_paper

import kotlinx.serialization.Serializable

/**
 * chqAmount is the only numeric field, a Long. Dates and codes such as branchCode stay Strings,
 * and every value is null when its key is missing.
 */
@Serializable
data class ChequeSheetInfoRes(
    val seri: String? = null,
    val serialNo: String? = null,
    val sayyadNo: String? = null,
    val iban: String? = null,
    val statusDesc: String? = null,
    val statusDate: String? = null,
    val chqAmount: Long? = null,
    val chqDate: String? = null,
    val envCodeDesc: String? = null,
    val operationDate: String? = null,
    val chqDesc: String? = null,
    val reasonDesc: String? = null,
    val reason: String? = null,
    val receiverName: String? = null,
    val branchCodeDesc: String? = null,
    val branchCode: String? = null,
    val typeDesc: String? = null,
    val mediaDesc: String? = null,
)
