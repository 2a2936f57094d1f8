/*
 * Maps an income amount response to IncomeAmount, turning a null amount or income type into 0 and
 * a null description into an empty string.
 */
package com.ixderel.mobile.data.model.card.inquire_card_income

import com.ixderel.mobile.domain.model.card.IncomeAmount

fun IncomeAmountRes.toDomain(): IncomeAmount {
    return IncomeAmount(
        amount = amount?.toInt() ?: 0,
        description = description.orEmpty(),
        incomeType = incomeType?.toInt() ?: 0
    )
}
