/*
 * Holds the fields of an issued gift card: its id, receipt link, amounts, recipient mobile, issue
 * and expiry times and a debit reference code, each read from the matching JSON key through Gson
 * annotations.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

/**
 * Amounts default to -1 and strings to empty, so the class can be built with no arguments.
 * totalAmount is stored as given and is not computed from amount and feeAmount.
 */
data class IssueGiftCard(

    @SerializedName("giftUuid")
    val giftUuid: String? ="",

    @SerializedName("receiptLink")
    val receiptLink: String? ="",

    @SerializedName("amount")
    val amount: Long? = -1L,

    @SerializedName("feeAmount")
    val feeAmount: Long? = -1L,

    @SerializedName("totalAmount")
    val totalAmount: Long? = -1L,

    @SerializedName("recipientMobile")
    val recipientMobile: String? ="",

    @SerializedName("issuedAt")
    val issuedAt: String? ="",

    @SerializedName("expiresAt")
    val expiresAt: String? ="",

    @SerializedName("debitReferenceCode")
    val debitReferenceCode: String? =""

)
