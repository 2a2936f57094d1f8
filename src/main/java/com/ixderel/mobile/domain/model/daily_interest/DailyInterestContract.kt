/*
 * Serializable contract: id, title and content text.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestContract(
    val id: String,
    val title: String,
    val contractContent: String,
)
