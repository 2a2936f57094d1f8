package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryHolder
import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

// Extension mapping for InquiryHolderRes
fun InquiryHolderRes.toDomain(): InquiryHolder {
    // Numeric fields fall back to -1, text fields to an empty string, and both lists to empty
    // lists before their items are mapped, so nothing in this mapping passes null onward. Example:
    // a body holding only amount 5000 and a null signers list yields amount 5000, blockStatus -1,
    // description "" and an empty signers list. A real -1 from the server would look the same as a
    // missing value.
    return InquiryHolder(
        amount = amount?.toLong() ?: -1,
        bankCodDesc = bankCodDesc ?: "",
        bankCode = bankCode ?: "",
        blockStatus = blockStatus?.toInt() ?: -1,
        blockStatusDesc = blockStatusDesc ?: "",
        branchCode = branchCode ?: "",
        branchCodeDesc = branchCodeDesc ?: "",
        chequeMedia = chequeMedia?.toInt() ?: -1,
        chequeMediaDesc = chequeMediaDesc ?: "",
        chequeStatus = chequeStatus?.toInt() ?: -1,
        chequeStatusDesc = chequeStatusDesc ?: "",
        chequeType = chequeType?.toInt() ?: -1,
        chequeTypeDesc = chequeTypeDesc ?: "",
        currency = currency?.toInt() ?: -1,
        currencyDesc = currencyDesc ?: "",
        description = description ?: "",
        dueDate = dueDate ?: "",
        errorCode = errorCode ?: "",
        errorMessage = errorMessage ?: "",
        fromIban = fromIban ?: "",
        guaranteeStatus = guaranteeStatus?.toInt() ?: -1,
        guaranteeStatusDesc = guaranteeStatusDesc ?: "",
        holders = (holders ?: emptyList()).map { it.toDomain() },
        issueDate = issueDate ?: "",
        locked = locked?.toInt() ?: -1,
        lockedDesc = lockedDesc ?: "",
        lockerBankCode = lockerBankCode ?: "",
        lockerBankCodeDesc = lockerBankCodeDesc ?: "",
        lockerBranchCode = lockerBranchCode ?: "",
        lockerBranchCodeDesc = lockerBranchCodeDesc ?: "",
        pichakId = pichakId?.toInt() ?: -1,
        reason = reason ?: "",
        reasonDesc = reasonDesc ?: "",
        responseDesc = responseDesc ?: "",
        sayadId = sayadId ?: "",
        serialNo = serialNo ?: "",
        seriesNo = seriesNo ?: "",
        signerDesc = signerDesc ?: "",
        signers = (signers ?: emptyList()).map { it.toDomain() },
        toIban = toIban ?: ""
    )
}

@Serializable
data class InquiryHolderRes(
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
    val toIban: String? = null
)
