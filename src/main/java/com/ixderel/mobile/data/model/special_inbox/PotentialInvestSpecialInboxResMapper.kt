/*
 * Maps a potential-invest response to the domain model, with empty strings for missing text and -1
 * for each missing amount or count.
 */
package com.ixderel.mobile.data.model.special_inbox

import com.ixderel.mobile.domain.model.special_inbox.PotentialInvestSpecialInbox

fun PotentialInvestSpecialInboxRes.toDomain(): PotentialInvestSpecialInbox {
    return PotentialInvestSpecialInbox(
        accountNumber = accountNumber ?: "",
        currency = currency ?: "",
        runDate = runDate ?: "",
        todayDeposits = todayDeposits?.toLong() ?: -1,
        todayReversals = todayReversals?.toLong() ?: -1,
        potentialInvestAmount = potentialInvestAmount?.toLong() ?: -1,
        depositCount = depositCount?.toLong() ?: -1,
        reversalCount = reversalCount?.toLong() ?: -1
    )
}
