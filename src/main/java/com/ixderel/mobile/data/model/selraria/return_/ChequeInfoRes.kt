package com.ixderel.mobile.data.model.selraria.return_

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ChequeInfo
import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * Here amount goes through toInt, so the domain value is an Int, and the JSON field bankCodDesc is
 * stored in the domain field bankCodeDesc. seri and serial arrive as numbers and become -1 when
 * absent. For example, a response with amount 120000, serial 42 and no signers gives amount
 * 120000, serial 42, seri -1 and an empty signers list.
 */
fun ChequeInfoRes.toDomain(): ChequeInfo {
    // For holders and signers, orEmpty is called before map, so a null list becomes an empty list
    // without the mapper being invoked.
    return ChequeInfo(
        amount = amount?.toInt() ?: -1,
        bankCodeDesc = bankCodDesc.orEmpty(),
        bankCode = bankCode.orEmpty(),
        blockStatus = blockStatus?.toInt() ?: -1,
        blockStatusDesc = blockStatusDesc.orEmpty(),
        branchCode = branchCode.orEmpty(),
        branchCodeDesc = branchCodeDesc.orEmpty(),
        chequeMedia = chequeMedia?.toInt() ?: -1,
        chequeMediaDesc = chequeMediaDesc.orEmpty(),
        chequeStatus = chequeStatus?.toInt() ?: -1,
        chequeStatusDesc = chequeStatusDesc.orEmpty(),
        chequeType = chequeType?.toInt() ?: -1,
        chequeTypeDesc = chequeTypeDesc.orEmpty(),
        currency = currency?.toInt() ?: -1,
        currencyDesc = currencyDesc.orEmpty(),
        description = description.orEmpty(),
        dueDate = dueDate.orEmpty(),
        errorCode = errorCode.orEmpty(),
        errorMessage = errorMessage.orEmpty(),
        fromIban = fromIban.orEmpty(),
        guaranteeStatus = guaranteeStatus?.toInt() ?: -1,
        guaranteeStatusDesc = guaranteeStatusDesc.orEmpty(),
        holders = holders.orEmpty().map { it.toDomain() },
        issueDate = issueDate.orEmpty(),
        locked = locked?.toInt() ?: -1,
        lockedDesc = lockedDesc.orEmpty(),
        lockerBankCode = lockerBankCode.orEmpty(),
        lockerBankCodeDesc = lockerBankCodeDesc.orEmpty(),
        lockerBranchCodeDesc = lockerBranchCodeDesc.orEmpty(),
        pichakId = pichakId?.toInt() ?: -1,
        reason = reason.orEmpty(),
        reasonDesc = reasonDesc.orEmpty(),
        responseDesc = responseDesc.orEmpty(),
        sayadId = sayadId.orEmpty(),
        seri = seri?.toInt() ?: -1,
        serial = serial?.toInt() ?: -1,
        signerDesc = signerDesc.orEmpty(),
        signers = signers.orEmpty().map { it.toDomain() },
        toIban = toIban.orEmpty()
    )
}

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
