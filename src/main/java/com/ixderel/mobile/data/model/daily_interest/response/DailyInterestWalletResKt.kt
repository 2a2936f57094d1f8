/*
 * Flattens the nested wallet object into the domain wallet. A missing wallet or amount gives 0,
 * and a missing success flag gives false.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestWallet
internal fun DailyInterestWalletRes.toDomain(): DailyInterestWallet = DailyInterestWallet(
    totalBlocked = wallet?.totalBlocked?.toLong() ?: 0L,
    withdrawable = wallet?.withdrawable?.toLong() ?: 0L,
    isSuccess = isSuccess ?: false
)
