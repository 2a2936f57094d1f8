package com.ixderel.mobile.data.model.chakad.issue

import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo

/**
 * A missing number becomes -1 so it stays distinct from a real zero amount or count. A missing
 * hasCheque becomes false and a missing string becomes empty.
 */
fun ChakadInfoRes.toDomain(): ChakadInfo {
    return ChakadInfo(
        accountOwners = (accountOwners ?: emptyList()).map { it.toDomain() },
        branchCode = branchCode ?: "",
        chequeBookActivationComm = chequeBookActivationComm?.toInt() ?: -1,
        chqAmount = chqAmount?.toLong() ?: -1,
        chqDate = chqDate ?: "",
        chqDesc = chqDesc ?: "",
        hreasonAmount = hreasonAmount?.toLong() ?: -1,
        iban = iban ?: "",
        mediaDesc = mediaDesc ?: "",
        oreasonAmount = oreasonAmount?.toLong() ?: -1,
        reasonDesc = reasonDesc ?: "",
        remainedCheque = remainedCheque?.toInt() ?: -1,
        sayyadNo = sayyadNo ?: "",
        seri = seri ?: "",
        serialNo = serialNo ?: "",
        typeDesc = typeDesc ?: "",
        hasCheque = hasCheque ?: false
    )
}
