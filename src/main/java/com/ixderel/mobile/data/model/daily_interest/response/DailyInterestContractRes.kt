/*
 * Decoded daily interest contract with code, name and description, each a nullable String.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestContractRes(
    val code: String? = null,
    val name: String? = null,
    val description: String? = null,
)
