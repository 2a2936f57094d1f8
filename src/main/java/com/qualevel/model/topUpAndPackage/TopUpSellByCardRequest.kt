/*
 * Holds the data for one top-up sale paid by card: card details, the mobile number, charge and VAT
 * amounts, profile id and charge type.
 */
package com.qualevel.model.topUpAndPackage

data class TopUpSellByCardRequest(
    val correlationId: String,
    val timestamp: String,
    val pan: String,
    val pin2: String,
    val cvv2: String,
    val expireDate: String,
    val mobileNumber: String,
    val chargeAmount: Double,
    val vatAmount: Double,
    val vatChargeAmount: Double,
    val profileId: Int,
    val chargeType: String,
)
