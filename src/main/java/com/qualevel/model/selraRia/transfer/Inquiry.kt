/*
 * Collects text descriptions and titles for a cheque's bank, branch, block, lock, guarantee and
 * cheque statuses, media, type and currency. It also carries the cheque's list of InquiryHolder
 * entries.
 */
package com.qualevel.model.selraRia.transfer

import com.qualevel.model.selraRia.inquiry.holder.InquiryHolder

data class Inquiry(
    val bankCodeTitle: String,
    val blockStatusDesc: String,
    val branchCodeTitle: String,
    val chequeMediaDesc: String,
    val chequeStatusDesc: String,
    val chequeTypeDesc: String,
    val currencyDesc: String,
    val guaranteeStatusDesc: String,
    val inquiryHolderList: List<InquiryHolder>,
    val lockedDesc: String
)
