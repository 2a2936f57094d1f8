/*
 * Maps a serialized cheque-sheet response into its domain form. Both lists, chequeSheetInfos and
 * rawChequeSheetInfos, pass through the same per-sheet mapper, and a null list becomes an empty
 * one.
 */
package com.ixderel.mobile.data.model.chakad.inquiry_paper

import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeSheetAssign
import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeSheetInfo
import kotlinx.serialization.Serializable

fun ChequeSheetAssignRes.toDomain(): ChequeSheetAssign {
    return ChequeSheetAssign(
        chequeSheetInfos = chequeSheetInfos?.map { it.toDomain() } ?: emptyList(),
        rawChequeSheetInfos = rawChequeSheetInfos?.map { it.toDomain() } ?: emptyList()
    )
}

/**
 * Every text field falls back to an empty string, but chqAmount falls back to 0. A sheet without
 * an amount therefore reads as zero, not the -1 that the other mappers here use.
 */
fun ChequeSheetInfoRes.toDomain(): ChequeSheetInfo {
    return ChequeSheetInfo(
        seri = seri ?: "",
        serialNo = serialNo ?: "",
        sayyadNo = sayyadNo ?: "",
        iban = iban ?: "",
        statusDesc = statusDesc ?: "",
        statusDate = statusDate ?: "",
        chqAmount = chqAmount?.toLong() ?: 0L,
        chqDate = chqDate ?: "",
        envCodeDesc = envCodeDesc ?: "",
        operationDate = operationDate ?: "",
        chqDesc = chqDesc ?: "",
        reasonDesc = reasonDesc ?: "",
        reason = reason ?: "",
        receiverName = receiverName ?: "",
        branchCodeDesc = branchCodeDesc ?: "",
        branchCode = branchCode ?: "",
        typeDesc = typeDesc ?: "",
        mediaDesc = mediaDesc ?: ""
    )
}

/**
 * Both lists default to null, so a payload missing either key still decodes.
 */
@Serializable
data class ChequeSheetAssignRes(
    val chequeSheetInfos: List<ChequeSheetInfoRes>? = null,
    val rawChequeSheetInfos: List<ChequeSheetInfoRes>? = null
)
