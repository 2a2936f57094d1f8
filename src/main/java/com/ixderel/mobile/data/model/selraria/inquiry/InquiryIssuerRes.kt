package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryIssuer
import kotlinx.serialization.Serializable
// Extension mapping for InquiryIssuerRes
fun InquiryIssuerRes.toDomain(): InquiryIssuer {
    // Absent numbers become -1, absent strings become "", and a null receiversList becomes an
    // empty list before each item is mapped. Example: a missing inquiryId maps to "", and a
    // missing pichakId maps to -1.
    return InquiryIssuer(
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
        inquiryId = inquiryId ?: "",
        issueDate = issueDate ?: "",
        locked = locked?.toInt() ?: -1,
        lockedDesc = lockedDesc ?: "",
        pichakId = pichakId?.toInt() ?: -1,
        reason = reason ?: "",
        reasonDesc = reasonDesc ?: "",
        receiversList = (receiversList ?: emptyList()).map { it.toDomain() },
        responseDesc = responseDesc ?: "",
        sayadId = sayadId ?: "",
        serialNo = serialNo ?: "",
        seriesNo = seriesNo ?: ""
    )
}

@Serializable
data class InquiryIssuerRes(
    val receiversList: List<ReceiverRes>? = null,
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
    val inquiryId: String? = null,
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
