/*
 * Maps a serialized cheque-book assignment response and its nested cheque-book entries into domain
 * objects. The outer mapper calls the inner one for each list entry. Both mappers swap nulls for
 * defaults: -1 for ids and counts, an empty string for text, and an empty list for a missing list.
 */
package com.ixderel.mobile.data.model.chakad.inquiry_paper

import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookAssign
import com.ixderel.mobile.domain.model.chakad.inquiry_paper.ChequeBookInfo
import kotlinx.serialization.Serializable

fun ChequeBookAssignRes.toDomain(): ChequeBookAssign {
    return ChequeBookAssign(
        pichakID = pichakID?.toLong() ?: -1L,
        chakadId = chakadId?.toLong() ?: -1L,
        chequeBookInfoList = chequeBookInfoList?.map { it.toDomain() } ?: emptyList()
    )
}

/**
 * A missing chequePaperCount yields -1, which keeps it distinct from a real count of zero.
 */
fun ChequeBookInfoRes.toDomain(): ChequeBookInfo {
    return ChequeBookInfo(
        seri = seri ?: "",
        fromSerial = fromSerial ?: "",
        toSerial = toSerial ?: "",
        statusDate = statusDate ?: "",
        branchCode = branchCode ?: "",
        branchTitle = branchTitle ?: "",
        bankIconUrl = bankIconUrl ?: "",
        chequePaperCount = chequePaperCount?.toInt() ?: -1
    )
}

@Serializable
data class ChequeBookAssignRes(
    val pichakID: Long? = null,
    val chakadId: Long? = null,
    val chequeBookInfoList: List<ChequeBookInfoRes>? = null,
)
