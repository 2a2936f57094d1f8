/*
 * Carries the account, bank, fund and investor image details used to confirm a cancellation.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

/**
 * fundIcon is read from the JSON key fundLogo.
 */
data class FarasoodCancelConfirmInfoData(
    val accountNumber: String,
    val bankIcon: String,
    val fundCode: String,
    @SerializedName("fundLogo")
    val fundIcon: String,
    val fundTitle: String,
    val sellInvestorImage: String,
    val statutes: String = ""
)
