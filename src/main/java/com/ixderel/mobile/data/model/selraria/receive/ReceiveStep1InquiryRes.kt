package com.ixderel.mobile.data.model.selraria.receive

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.receive.ReceiveStep1Inquiry
import kotlinx.serialization.Serializable
/**
 * The placeholders are ordinary values, so callers cannot tell a -1 or an empty string that was
 * actually sent from a field that was absent. For example, a response holding only amount 5000 and
 * one signer gives amount 5000, blockStatus -1, bankCode "", an empty holders list and a
 * one-element signers list. The toLong and toInt calls only unwrap values that already have that
 * type.
 */
fun ReceiveStep1InquiryRes.toDomain(): ReceiveStep1Inquiry {
    // For holders and signers, map runs before orEmpty, so a null list and an empty list both end
    // up as an empty list.
    return ReceiveStep1Inquiry(
        amount = amount?.toLong() ?: -1L,
        bankCodDesc = bankCodDesc.orEmpty(),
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
        holders = holders?.map { it.toDomain() }.orEmpty(),
        issueDate = issueDate.orEmpty(),
        locked = locked?.toInt() ?: -1,
        lockedDesc = lockedDesc.orEmpty(),
        lockerBankCode = lockerBankCode.orEmpty(),
        lockerBankCodeDesc = lockerBankCodeDesc.orEmpty(),
        lockerBranchCode = lockerBranchCode.orEmpty(),
        lockerBranchCodeDesc = lockerBranchCodeDesc.orEmpty(),
        pichakId = pichakId?.toInt() ?: -1,
        reason = reason.orEmpty(),
        reasonDesc = reasonDesc.orEmpty(),
        responseDesc = responseDesc.orEmpty(),
        sayadId = sayadId.orEmpty(),
        serialNo = serialNo.orEmpty(),
        seriesNo = seriesNo.orEmpty(),
        signerDesc = signerDesc.orEmpty(),
        signers = signers?.map { it.toDomain() }.orEmpty(),
        toIban = toIban.orEmpty()
    )
}

@Serializable
data class ReceiveStep1InquiryRes(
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
    val lockerBranchCode: String? = null,
    val lockerBranchCodeDesc: String? = null,
    val pichakId: Int? = null,
    val reason: String? = null,
    val reasonDesc: String? = null,
    val responseDesc: String? = null,
    val sayadId: String? = null,
    val serialNo: String? = null,
    val seriesNo: String? = null,
    val signerDesc: String? = null,
    val signers: List<ReceiverRes>? = null,
    val toIban: String? = null,
)
