package com.ixderel.mobile.data.model.selraria.return_

import com.ixderel.mobile.data.model.selraria.toDomain
import model.ChequeInfo

/**
 * Uses the same defaults as the step-1 inquiry mapping: absent numbers become -1, absent text
 * becomes empty and absent lists become empty.
 */
fun ChequeInfoRes.toDomain(): ChequeInfo {
    // Unlike the inquiry model, seri and serial are converted to Int here, with -1 when absent.
    // Holders and signers default to empty before mapping, which gives the same result as mapping
    // first and then defaulting.
    return ChequeInfo(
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
        holders = holders.orEmpty().map { it.toDomain() },
        issueDate = issueDate.orEmpty(),
        locked = locked?.toInt() ?: -1,
        lockedDesc = lockedDesc.orEmpty(),
        lockerBankCode = lockerBankCode.orEmpty(),
        lockerBankCodeDesc = lockerBankCodeDesc.orEmpty(),
        lockerBranchCodeDesc = lockerBranchCodeDesc.orEmpty(),
        pichakId = pichakId?.toInt() ?: -1,
        reason = reason.orEmpty(),
        reasonDesc = reasonDesc.orEmpty(),
        responseDesc = responseDesc.orEmpty(),
        sayadId = sayadId.orEmpty(),
        seri = seri?.toInt() ?: -1,
        serial = serial?.toInt() ?: -1,
        signerDesc = signerDesc.orEmpty(),
        signers = signers.orEmpty().map { it.toDomain() },
        toIban = toIban.orEmpty()
    )
}
