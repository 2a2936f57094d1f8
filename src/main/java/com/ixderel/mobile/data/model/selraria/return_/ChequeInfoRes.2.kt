package com.ixderel.mobile.data.model.selraria.return_

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

@Serializable
data class ChequeInfoRes(
    val amount: Long? = null,
    val bankCodDesc: String? = null,
    val bankCode: String? = null,
    val blockStatus: Int? = null,
    val blockStatusDesc: String? = null,
    val branchCode: String? = null,
    val branchCodeDesc: String? = null,
    val chequeMedia: Int? = null,
    val chequeMediaDesc: String? = null,
    val chequeStatus: Int? = null,
    val chequeStatusDesc: String? = null,
    val chequeType: Int? = null,
    val chequeTypeDesc: String? = null,
    val currency: Int? = null,
    val currencyDesc: String? = null,
    val description: String? = null,
    val dueDate: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val fromIban: String? = null,
    val guaranteeStatus: Int? = null,
    val guaranteeStatusDesc: String? = null,
    val holders: List<ReceiverRes>? = null,
    val issueDate: String? = null,
    val locked: Int? = null,
    val lockedDesc: String? = null,
    val lockerBankCode: String? = null,
    val lockerBankCodeDesc: String? = null,
    val lockerBranchCodeDesc: String? = null,
    val pichakId: Int? = null,
    val reason: String? = null,
    val reasonDesc: String? = null,
    val responseDesc: String? = null,
    val sayadId: String? = null,
    val seri: Int? = null,
    val serial: Int? = null,
    val signerDesc: String? = null,
    val signers: List<ReceiverRes>? = null,
    val toIban: String? = null
)
