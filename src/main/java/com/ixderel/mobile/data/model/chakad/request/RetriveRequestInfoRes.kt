package com.ixderel.mobile.data.model.chakad.request

import com.ixderel.mobile.domain.model.chakad.request.ChequeType
import com.ixderel.mobile.domain.model.chakad.request.ProcessCode
import com.ixderel.mobile.domain.model.chakad.request.ReceiverChequeBook
import com.ixderel.mobile.domain.model.chakad.request.RetriveRequestInfo
import kotlinx.serialization.Serializable

/**
 * Absent numbers become -1, absent text becomes an empty string and a null list becomes an empty
 * list. Codes and their Desc texts are copied separately, so deliverBranch null with
 * deliverBranchDesc "X" gives -1 and "X".
 */
fun RetriveRequestInfoRes.toDomain() = RetriveRequestInfo(
    chakadId = chakadId?.toInt() ?: -1,
    chequeTypeList = chequeTypeList.orEmpty().map { it.toDomain() },
    deliverBranch = deliverBranch?.toInt() ?: -1,
    deliverBranchDesc = deliverBranchDesc.orEmpty(),
    letterFlag = letterFlag?.toInt() ?: -1,
    orderBranch = orderBranch?.toInt() ?: -1,
    orderBranchDesc = orderBranchDesc.orEmpty(),
    otherBranchFlag = otherBranchFlag?.toInt() ?: -1,
    pichakID = pichakID?.toInt() ?: -1,
    postAddress = postAddress.orEmpty(),
    postCode = postCode.orEmpty(),
    receiverChequeBookList = receiverChequeBookList.orEmpty().map { it.toDomain() },
    requestDate = requestDate.orEmpty(),
    requestNo = requestNo.orEmpty(),
    processCode = processCode.toProcessCode(),
    chequeType = chequeType?.toInt() ?: -1,
    chequeTypeDesc = chequeTypeDesc.orEmpty(),
    accOwnerName = accOwnerName.orEmpty(),
    accTypeDesc = accTypeDesc.orEmpty()
)

fun ChequeTypeRes.toDomain() = ChequeType(
    chequeType = chequeType?.toInt() ?: -1,
    chequeTypeDesc = chequeTypeDesc.orEmpty()
)

fun ReceiverChequeBookRes.toDomain() = ReceiverChequeBook(
    name = name.orEmpty(),
    nationalId = nationalId.orEmpty()
)

/**
 * Compares the text with each ProcessCode name ignoring case, so "issue" gives ISSUE. Null, or any
 * text that matches no name, also falls back to ISSUE.
 */
fun String?.toProcessCode(): ProcessCode {
    return ProcessCode.entries
        .firstOrNull { it.name.equals(this, ignoreCase = true) }
        ?: ProcessCode.ISSUE
}

/**
 * Every field defaults to null, so a JSON object that lacks any of these keys still decodes.
 */
@Serializable
data class RetriveRequestInfoRes(
    val chakadId: Int? = null ,
    val chequeTypeList: List<ChequeTypeRes>? = null,
    val deliverBranch: Int? = null ,
    val deliverBranchDesc: String? = null,
    val letterFlag: Int? = null ,
    val orderBranch: Int? = null ,
    val orderBranchDesc: String? = null,
    val otherBranchFlag: Int? = null ,
    val pichakID: Int? = null ,
    val postAddress: String? = null,
    val postCode: String? = null,
    val receiverChequeBookList: List<ReceiverChequeBookRes>? = null,
    val requestDate: String? = null,
    val requestNo: String? = null,
    val processCode: String? = null,
    val chequeType: Int? = null ,
    val chequeTypeDesc: String? = null,
    val accOwnerName: String? = null,
    val accTypeDesc: String? = null,

)
