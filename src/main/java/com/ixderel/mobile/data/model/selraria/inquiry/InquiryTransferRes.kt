package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryTransfer
import kotlinx.serialization.Serializable
// Extension mapping for InquiryTransferRes
fun InquiryTransferRes.toDomain(): InquiryTransfer {
    // Most fields follow the usual fallbacks: -1 for numbers, "" for strings and an empty list for
    // lists. issueDate and lockedDesc are passed through unchanged, so a null in the response
    // stays null in InquiryTransfer, whose matching parameters must therefore accept null.
    // Example: with issueDate missing and giveBack missing, the result has issueDate null and
    // giveBack -1.
    return InquiryTransfer(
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
        curTransferDesc = curTransferDesc ?: "",
        curTransferReason = curTransferReason ?: "",
        curTransferReasonDesc = curTransferReasonDesc ?: "",
        currency = currency?.toInt() ?: -1,
        currencyDesc = currencyDesc ?: "",
        description = description ?: "",
        dueDate = dueDate ?: "",
        errorCode = errorCode ?: "",
        errorMessage = errorMessage ?: "",
        fromIban = fromIban ?: "",
        giveBack = giveBack?.toInt() ?: -1,
        giveBackDesc = giveBackDesc ?: "",
        guaranteeStatus = guaranteeStatus?.toInt() ?: -1,
        guaranteeStatusDesc = guaranteeStatusDesc ?: "",
        issueDate = issueDate,
        locked = locked?.toInt() ?: -1,
        lockedDesc = lockedDesc,
        pichakId = pichakId?.toInt() ?: -1,
        reason = reason ?: "",
        reasonDesc = reasonDesc ?: "",
        responseDesc = responseDesc ?: "",
        sayadId = sayadId ?: "",
        serialNo = serialNo ?: "",
        seriesNo = seriesNo ?: "",
        transferInquiryHolderList = (transferInquiryHolderList ?: emptyList()).map { it.toDomain() },
        transferInquiryReceivers = (transferInquiryReceivers ?: emptyList()).map { it.toDomain() }
    )
}

/**
 * Both receiver lists are optional and map independently, so a body carrying only
 * transferInquiryReceivers gives an empty transferInquiryHolderList. Each property name doubles as
 * the JSON key, so renaming one changes which field is read.
 */
@Serializable
data class InquiryTransferRes(
    val transferInquiryHolderList: List<ReceiverRes>? = null,
    val transferInquiryReceivers: List<ReceiverRes>? = null,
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
    val curTransferDesc: String? = null,
    val curTransferReason: String? = null,
    val curTransferReasonDesc: String? = null,
    val currency: Int? = null,
    val currencyDesc: String? = null,
    val description: String? = null,
    val dueDate: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val fromIban: String? = null,
    val giveBack: Int? = null,
    val giveBackDesc: String? = null,
    val guaranteeStatus: Int? = null,
    val guaranteeStatusDesc: String? = null,
    val issueDate: String? = null,
    val locked: Int? = null,
    val lockedDesc: String? = null,
    val pichakId: Int? = null,
    val reason: String? = null,
    val reasonDesc: String? = null,
    val responseDesc: String? = null,
    val sayadId: String? = null,
    val serialNo: String? = null,
    val seriesNo: String? = null,
)
