/*
 * Carries optional account, bank, fund and investor strings as a kotlinx.serialization data class.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding still succeeds when any field is absent from the
 * input.
 */
@Serializable
data class FarasoodCancelConfirmInfoDto(
    val accountNumber: String?  = null,
    val bankIcon: String?       = null,
    val fundCode: String?       = null,
    val fundIcon: String?       = null,
    val fundTitle: String?      = null,
    val sellInvestorImage: String? = null,
    val statutes: String?       = null
)
