/*
 * Serializable card transaction: date and timestamp strings, device type, Long deposit and
 * withdrawal amounts, reference and issuer numbers, description, and source and destination card
 * numbers.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class Transaction(
    val transDate: String,
    val timeStamp: String,
    val deviceType: String,
    val depositAmount: Long,
    val withdrawalAmount: Long,
    val referenceNumber: Long,
    val documentDescription: String,
    val issuerIdentificationNumber: Long,
    val destinationCardNumber: String,
    val sourceCardNumber: String,
)
