/*
 * Turns a daily interest customer account into the shared account shot item.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

internal fun DailyInterestCustomerAccountRes.toDomain(): AccountAndCardShotItem {
    return AccountAndCardShotItem(
        title = title.orEmpty(),
        value = accountNumber.orEmpty(),
        accountType = accountTypeDescription.orEmpty(),
        amount = balance?.toLong() ?: -1,
        iconRes = 0,
        blockedAmount = 0L,
        iban = iban.orEmpty(),
        isFavoriteAccount = favorite ?: false,
        isWithdrawable = withdrawable ?: false,
        color = color.orEmpty(),
    )
}
