/*
 * Maps a balance response to BalanceSpecialInbox, with empty text and -1 balances when missing.
 */
package com.ixderel.mobile.data.model.special_inbox

import com.ixderel.mobile.domain.model.special_inbox.BalanceSpecialInbox

fun BalanceSpecialInboxRes.toDomain(): BalanceSpecialInbox {
    return BalanceSpecialInbox(
        accountNumber = accountNumber ?: "",
        currency = currency ?: "",
        depositBalance = depositBalance?.toDouble()?.toLong() ?: -1,
        availableBalance = availableBalance?.toDouble()?.toLong() ?: -1,

    )
}
