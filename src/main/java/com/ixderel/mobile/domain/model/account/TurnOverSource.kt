package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

/** Which page of an account's turnover to fetch, between two dates, in which order. */
@Serializable
data class TurnOverSource(
    val page: Int,
    val pageSize: Int,
    val startDate: String,
    val endDate: String,
    val accountNumber: String,
    val sortOrder: String,
)
