package com.ixderel.mobile.data.model.card.opening_fee

import com.ixderel.mobile.domain.model.card.OpeningFee
fun OpeningFeeRes.toDomain(): OpeningFee {
    // A null income list becomes an empty list, so callers can loop over it without a null check.
    return OpeningFee(
        incomeList = this.incomeList?.map { it.toDomain() } ?: emptyList(),
        stampAmount = this.stampAmount?.toLong() ?: 0,
        stampTitle = this.stampTitle ?: "",
        stampType = this.stampType ?: "",
        totalMainIncomeAmount = this.totalMainIncomeAmount?.toLong() ?: 0
    )
}
