/*
 * Maps the remote balance to domain form, leaving null amounts as null.
 */
package com.ixderel.mobile.data.model.account.balance

import com.ixderel.mobile.domain.model.account.AccountBalance
fun AccountBalanceRes.toDomain() = AccountBalance(
    balance?.toLong(),
    remainBalance?.toLong()
)
