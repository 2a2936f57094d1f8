/*
 * Carries a paid fee amount, decoded by kotlinx.serialization, which may be null.
 */
package com.ixderel.mobile.data.model.account.account_charging

import kotlinx.serialization.Serializable

@Serializable
data class PayedFeeRemoteResponse(
    val payedFee: Long?,
)
