/*
 * Decodes a list of assigned cheques and maps it to domain objects so that no value stays null: a
 * missing list becomes empty, missing numbers become -1 and missing strings become empty.
 */
package com.ixderel.mobile.data.model.chakad.my_assigns

import kotlinx.serialization.Serializable
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignList
import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo

/**
 * Every field defaults to null, so decoding still succeeds when a key is absent.
 */
@Serializable
data class AssignListRes(
    val assignedChequeInfos: List<AssignedChequeInfoRes>? = null,
    val chakadId: Long? = null,
    val pichakID: Long? = null
)

/**
 * Each list item goes through the cheque mapper below, and missing ids become -1.
 */
fun AssignListRes.toDomain() = AssignList(
    assignedChequeInfos = assignedChequeInfos.orEmpty().map() { it.toDomain() },
    chakadId = chakadId?.toLong() ?: -1,
    pichakID = pichakID?.toLong() ?:  -1
)

/**
 * Numeric fields fall back to -1 and text fields to empty strings.
 */
fun AssignedChequeInfoRes.toDomain() = AssignedChequeInfo(bankName = bankName.orEmpty(),
    chqAmount = chqAmount?.toLong() ?: -1,
    creditorBranch = creditorBranch?.toInt() ?: -1,
    debtorBank = debtorBank?.toInt() ?: -1,
    debtorBranch = debtorBranch?.toInt() ?: -1,
    debtorName = debtorName.orEmpty(),
    depositDate = depositDate.orEmpty(),
    extAccAo = extAccAo.orEmpty(),
    regressive = regressive?.toInt() ?: -1,
    requestNo = requestNo?.toLong() ?: -1,
    sayyadNo = sayyadNo.orEmpty(),
    seri = seri.orEmpty(),
    serialNo = serialNo.orEmpty(),
    serialStr = serialStr.orEmpty(),
    settlementDate = settlementDate.orEmpty(),
    tag = tag?.toInt() ?: -1,
    debtorBankLogo = debtorBankLogo.orEmpty()
)
