/*
 * Maps a cause-and-income response to the domain CauseAndIncome.
 */
package com.ixderel.mobile.data.model.card.inquire_card_income

import com.ixderel.mobile.domain.model.card.CauseAndIncome

fun CauseAndIncomeResponse.toDomain(): CauseAndIncome {
    return CauseAndIncome(
        actionNo = actionNo?.toInt() ?: 0,
        cardGroup = cardGroup?.toInt() ?: 0,
        description = description.orEmpty(),
        incomeType = incomeType?.toInt() ?: 0,
        reDupReasonCode = reDupReasonCode?.toInt() ?: 0,
        reDupReasonDescription = reDupReasonDescription.orEmpty()
    )
}
