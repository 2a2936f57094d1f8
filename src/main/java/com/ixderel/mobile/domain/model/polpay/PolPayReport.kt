/*
 * Serializable report query: an IBAN plus from and to dates as strings.
 */
package com.ixderel.mobile.domain.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayReport(
    val iban: String,
    val fromDate: String,
    val toDate: String,
)
