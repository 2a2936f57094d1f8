/*
 * Holds one card transaction record that kotlinx.serialization decodes, with nullable fields for
 * dates, amounts, reference and card numbers.
 */
package com.ixderel.mobile.data.model.card.report

import kotlinx.serialization.Serializable

/**
 * Missing keys take the defaults of "" or -1, but an explicit JSON null stays null, so readers
 * must handle both cases.
 */
@Serializable
data class TransactionRes(
    val transDate: String? = "",
    val timeStamp: String? = "",
    val deviceType: String? = "",
    val depositAmount: Long? = -1L,
    val withdrawalAmount: Long? = -1L,
    val referenceNumber: Long? = -1L,
    val documentDescription: String? = "",
    val issuerIdentificationNumber: Long? = -1L,
    val destinationCardNumber: String? = "",
    val sourceCardNumber: String? = ""
)
