package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

// Cheque inquiry result: bank, branch, cheque, currency, lock and holder details.

@Serializable
data class InquiryHolderRes(
    val bankCode: String?,
    val bankCodDesc: String? = null,
    val branchCode: String?,
    val branchCodeDesc: String? = null,
    val chequeStatus: Int?,
    val chequeStatusDesc: String? = null,
    val chequeMedia: Int?,
    val chequeMediaDesc: String? = null,
    val chequeType: Int?,
    val chequeTypeDesc: String? = null,
    val dueDate: String?,
    val description: String?,
    val issueDate: String?,
    val currency: Int?,
    val currencyDesc: String? = null,
    val fromIban: String?,
    val reason: String?,
    val errorCode: String?,
    val errorMessage: String?,
    val lockerBankCode: String?,
    val lockerBankCodeDesc: String? = null,
    val lockerBranchCode: String?,
    val lockerBranchCodeDesc: String? = null,
    val locked: Int?,
    val lockedDesc: String?,
    val blockStatus: Int?,
    val blockStatusDesc: String? = null,
    val guaranteeStatus: Int?,
    val guaranteeStatusDesc: String? = null,
    val holders: List<ReceiverRes>?,
    val pichakId: Int?
)
