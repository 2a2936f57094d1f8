package com.ixderel.mobile.data.model.card.inquire_card_income

import com.ixderel.mobile.domain.model.card.CauseAndIncome
import com.ixderel.mobile.domain.model.card.InquireCardIncome

/**
 * A missing nested cause becomes CauseAndIncome.empty(), a missing income list an empty list, and
 * a missing total 0L.
 */
fun InquireCardIncomeRes.toDomain(): InquireCardIncome {
    return InquireCardIncome(
        causeAndIncome = causeAndIncomeResponse?.toDomain() ?: CauseAndIncome.empty(),
        incomes = incomeAmountList?.map { it.toDomain() } ?: emptyList(),
        totalIncomeAmount = totalIncomeAmount?.toLong() ?: 0L,
    )
}
