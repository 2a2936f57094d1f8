package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryIssuer
// Extension mapping for InquiryIssuerRes
fun InquiryIssuerRes.toDomain(): InquiryIssuer {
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
