/*
 * Serializable data for a cancel confirmation: account number, bank icon, fund code, title and
 * icon, sellInvestor image and statutes text. Every field is required when decoding.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodCancelConfirmInfo(
    val accountNumber: String,
    val bankIcon: String,
    val fundCode: String,
    val fundIcon: String,
    val fundTitle: String,
    val sellInvestorImage: String,
    val statutes: String,
)
