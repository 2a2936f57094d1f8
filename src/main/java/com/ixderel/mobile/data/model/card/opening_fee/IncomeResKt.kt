/*
 * Maps one income entry of an opening-fee response to its domain model.
 */
package com.ixderel.mobile.data.model.card.opening_fee

import com.ixderel.mobile.domain.model.card.Income
fun IncomeRes.toDomain(): Income {
    // A missing usedType becomes the Int 0, and the other missing numbers become the Long 0.
    return Income(
        incomeId = this.incomeId?.toLong() ?: 0,
        incomeName = this.incomeName ?: "",
        mainIncomeAmount = this.mainIncomeAmount?.toLong() ?: 0,
        usedType = this.usedType?.toInt() ?: 0
    )
}
