package com.ixderel.mobile.data.model.chakad.card_board

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.chakad.card_board.BounceCheque
import com.ixderel.mobile.domain.model.chakad.card_board.BounceChequeCode
import com.ixderel.mobile.domain.model.chakad.card_board.CartableChequeInfo
import com.ixderel.mobile.domain.model.chakad.card_board.CardBoardList
import com.ixderel.mobile.domain.model.chakad.card_board.OperationType
import kotlinx.serialization.Serializable
/**
 * A null cheque list yields an empty list, and missing ids become -1.
 */
fun CardBordListRes.toDomain(): CardBoardList = CardBoardList(
    cartableChequeInfos = cartableChequeInfos?.map { it.toDomain() } ?: emptyList(),
    chakadId = chakadId?.toInt() ?: -1,
    pichakId = pichakID?.toInt() ?: -1
)

fun CartableChequeInfoRes.toDomain(): CartableChequeInfo = CartableChequeInfo(
    accountOwner = accountOwner?.map { it.toDomain() } ?: emptyList(),
    bankCode = bankCode.orEmpty(),
    bankCodeDesc = bankCodeDesc.orEmpty(),
    blockStatusDesc = blockStatusDesc.orEmpty(),
    bounceCheque = bounceCheque.toDomain(),
    branchCode = branchCode.orEmpty(),
    branchCodeDesc = branchCodeDesc.orEmpty(),
    chakavakDepositDate = chakavakDepositDate.orEmpty(),
    chakavakExtAccNo = chakavakExtAccNo?.toInt() ?: -1,
    chqAmount = chqAmount?.toLong() ?: -1L,
    chqDate = chqDate.orEmpty(),
    chqDesc = chqDesc.orEmpty(),
    currencyDesc = currencyDesc.orEmpty(),
    dueDate = dueDate.orEmpty(),
    envCodeDesc = envCodeDesc.orEmpty(),
    guaranteeStatusDesc = guaranteeStatusDesc.orEmpty(),
    iban = iban.orEmpty(),
    lockedDesc = lockedDesc.orEmpty(),
    mediaDesc = mediaDesc.orEmpty(),
    operationDate = operationDate.orEmpty(),
    operationTypes = operationTypesRes?.map { it.toOperationType() } ?: emptyList(),
    paymentId = paymentId.orEmpty(),
    reasonDesc = reasonDesc.orEmpty(),
    reason = reason.orEmpty(),
    receiverName = receiverName.orEmpty(),
    sayyadNo = sayyadNo.orEmpty(),
    seri = seri.orEmpty(),
    serialNo = serialNo.orEmpty(),
    sharedDesc = sharedDesc.orEmpty(),
    statusDate = statusDate.orEmpty(),
    statusDesc = statusDesc.orEmpty(),
    toIban = toIban.orEmpty(),
    typeDesc = typeDesc.orEmpty(),
    bankLogo = bankLogo.orEmpty()
)

/**
 * The receiver is nullable, so a cheque with no bounce data still gives a BounceCheque with an
 * empty title and a code looked up from null.
 */
fun BounceChequeRes?.toDomain(): BounceCheque {
    val chequeCode = this?.code.toBounceCheque()
    return BounceCheque(
        code = chequeCode,
        title = this?.bounceTitle.orEmpty()
    )
}

/**
 * Enum names are compared ignoring case, so "abc" and "ABC" resolve alike. The first match in
 * declaration order wins, and null or unrecognized strings give UNKNOWN.
 */
fun String?.toOperationType(): OperationType {
    return OperationType.entries.firstOrNull { it.name.equals(this, true) } ?: OperationType.UNKNOWN
}

/**
 * Codes are matched against each constant's value, not its name or ordinal, and a code with no
 * matching value maps to UNKNOWN.
 */
fun Int?.toBounceCheque(): BounceChequeCode {
    return BounceChequeCode.entries.firstOrNull { it.value == this } ?: BounceChequeCode.UNKNOWN
}

/**
 * Every property defaults to null, so a response missing any key still decodes.
 */
@Serializable
data class CardBordListRes(
    val cartableChequeInfos: List<CartableChequeInfoRes>? = null,
    val chakadId: Int? = null,
    val pichakID: Int? = null,
)
