/*
 * Holds one transaction record as decoded from JSON by Gson. Every property has a default, so
 * Kotlin also generates a no-argument constructor, and keys missing from the JSON keep these
 * defaults: empty strings, zero amount and the AUTOMATIC type.
 */
package com.qualevel.model.transaction

import com.google.gson.annotations.SerializedName

/**
 * The JSON key transactionTypeLocale maps to the property transactionLocale, while every other key
 * matches its property name; amount is read as a whole Long.
 */
data class TransactionRecordData(
    @SerializedName("source") val source: String = "",
    @SerializedName("personTitle") val personTitle: String = "",
    @SerializedName("destination") val destination: String = "",
    @SerializedName("transactionType") val transactionType: TransactionType = TransactionType.AUTOMATIC,
    @SerializedName("transactionTypeLocale") val transactionLocale: String= "",
    @SerializedName("reasonCode") val reasonCode: String= "",
    @SerializedName("reasonTitle") val reasonTitle: String= "",
    @SerializedName(value = "trackingCode") val trackingCode: String = "",
    @SerializedName(value = "referenceCode") val referenceCode: String = "",
    @SerializedName(value = "payerId") val payerId: String = "",
    @SerializedName(value = "amount") val amount: Long = 0L,
    @SerializedName(value = "status") val status: String= "",
    @SerializedName(value = "errorMessage") val errorMessage: String= "",
    @SerializedName(value = "transactionTime") val transactionTime: String= "",
    @SerializedName(value = "recipientName") val recipientName: String= "",
    @SerializedName(value = "description") val description: String= ""
)
