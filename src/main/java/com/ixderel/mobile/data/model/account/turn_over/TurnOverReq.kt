/*
 * Serializable request for one page of an account's turnover between two dates.
 */
package com.ixderel.mobile.data.model.account.turn_over

import kotlinx.serialization.Serializable

/**
 * All six values are required and non-null, and none has a default.
 */
@Serializable
data class TurnOverReq(
    val page: Int,
    val pageSize: Int,
    val startDate: String,
    val endDate: String,
    val accountNumber: String,
    val sortOrder: String,
)
