/*
 * Converts the remote fee response to domain form; a missing fee becomes -1.
 */
package com.ixderel.mobile.data.model.account.account_charging

import com.ixderel.mobile.domain.model.account.WageOfAccountCharging
fun PayedFeeRemoteResponse.toDomain() = WageOfAccountCharging(
    payedFee = payedFee?.toLong() ?: -1
)
