/*
 * Whether an instant cancel is allowed, with the remaining daily amount, the fund's code, icon and
 * title, and an error text.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodInstantCancelStatusDto(
    val status: Boolean? = null,
    val remainingDailyAmount: Long? = null,
    val fundCode: String? = null,
    val fundIcon: String? = null,
    val fundTitle: String? = null,
    val error: String? = null,
)
