/*
 * Request body for issuing a gift card, with each property bound by Gson to the JSON key of the
 * same name.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

/**
 * Omitted arguments default to empty strings, or to -1 for the three amount fields.
 */
data class IssueGiftCardReq(
    @SerializedName("giftUuid") val giftUuid: String? = "",
    @SerializedName("receiptLink") val receiptLink: String? = "",
    @SerializedName("amount") val amount: Long? = -1L,
    @SerializedName("feeAmount") val feeAmount: Long? = -1L,
    @SerializedName("totalAmount") val totalAmount: Long? = -1L,
    @SerializedName("recipientMobile") val recipientMobile: String? = "",
    @SerializedName("expiresAt") val expiresAt: String? = "",
    @SerializedName("debitReferenceCode") val debitReferenceCode: String? = "",
)
