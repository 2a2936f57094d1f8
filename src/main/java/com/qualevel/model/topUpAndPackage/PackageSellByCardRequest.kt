/*
 * Request body for buying a package by card: card number, PIN2, CVV2, expiry, mobile number,
 * amounts and profile id.
 */
package com.qualevel.model.topUpAndPackage

data class PackageSellByCardRequest(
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
    val profileId: Int
)
