package com.qualevel.model.transaction

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and Gson keeps these
 * defaults for absent keys. An explicit JSON null still overrides them, which is why every field
 * is nullable. recordType is INTERNAL only when the key is absent; it is null for null or unknown
 * names, which asPayTypeFlow turns into NONE. An absent amount reads as 0.
 */
data class TransactionRecord(
    /**
     * Source account of the transaction.
     */
    @SerializedName(value = "source")
    val source: String? = "",

    /**
     * Source owner name of the transaction.
     */
    @SerializedName(value = "sourceName")
    val sourceName: String? = "",

    /**
     * Amount of money being transferred from the source account to the destination account.
     */
    @SerializedName(value = "amount")
    val amount: Long? = 0,

    /**
     * Time of the transaction.
     */
    @SerializedName(value = "transactionTime")
    val transactionTime: String? = "",

    /**
     * Reason title related to the selected reason id.
     */
    @SerializedName(value = "reasonTitle")
    val reasonTitle: String? = "",

    /**
     * Transaction type of the transaction.
     */
    @SerializedName(value = "transactionType")
    val recordType: RecordType? = RecordType.INTERNAL,

    /**
     * Transaction locale associated with the transaction type.
     */
    @SerializedName(value = "transactionTypeLocale")
    val transactionLocale: String? = "",

    /**
     * Tracking code of the transaction.
     */
    @SerializedName(value = "trackingCode")
    val trackingCode: String? = "",

    /**
     * Recipient name of the transaction.
     */
    @SerializedName(value = "recipientName")
    val recipientName: String? = "",

    /**
     * Destination of the transaction.
     */
    @SerializedName(value = "destination")
    val destination: String? = "",

    /**
     * Description of the transaction.
     */
    @SerializedName(value = "description")
    val description: String? = "",

    /**
     * Payer id of the transaction.
     */
    @SerializedName(value = "payerId")
    val payerId: String? = "",

    /**
     * Contract id of the transaction.
     */
    @SerializedName(value = "contractId")
    val contractId: String? = "",

    /**
     * Owner name of the transaction.
     */
    @SerializedName(value = "ownerName")
    val ownerName: String? = "",

    /**
     * Bank name of the destination.
     */
    @SerializedName(value = "bankName")
    val bankName: String? = "",

    /**
     * Mobile number of the transaction.
     */
    @SerializedName(value = "mobileNumber")
    val mobileNumber: String? = "",

    /**
     * Tel number of the transaction.
     */
    @SerializedName(value = "telNumber")
    val telNumber: String? = "",

    /**
     * Package description of the transaction.
     */
    @SerializedName(value = "packageDescription")
    val packageDescription: String? = "",

    /**
     * Bill number of the transaction.
     */
    @SerializedName(value = "billNumber")
    val billNumber: String? = "",
)
