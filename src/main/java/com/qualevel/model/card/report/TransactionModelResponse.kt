/*
 * Holds one transaction record read by Gson, with each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.qualevel.model.card.report

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor for Gson: absent
 * keys keep "" or -1, while an explicit JSON null gives null.
 */
data class TransactionModelResponse(
	@SerializedName("transDate") val transDate: String? = "",
	@SerializedName("timeStamp") val timeStamp: String? = "",
	@SerializedName("deviceType") val deviceType: String? = "",
	@SerializedName("depositAmount") val depositAmount: Long? = -1,
	@SerializedName("withdrawalAmount") val withdrawalAmount: Long? = -1,
	@SerializedName("referenceNumber") val referenceNumber: Long? = -1,
	@SerializedName("documentDescription") val documentDescription: String? = "",
	@SerializedName("issuerIdentificationNumber") val issuerIdentificationNumber: Long? = -1,
	@SerializedName("destinationCardNumber") val destinationCardNumber: String? = "",
	@SerializedName("sourceCardNumber") val sourceCardNumber: String? = ""
)
