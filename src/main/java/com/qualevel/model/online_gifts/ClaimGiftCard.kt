/*
 * Carries a claimed gift's details, with Gson binding each field to the JSON key named in its
 * annotation.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

data class ClaimGiftCard(
    @SerializedName("giftUuid")
    val giftUuid: String? = "",
    @SerializedName("amount")
    val amount: Long? = -1L,
    @SerializedName("recipientIban")
    val recipientIban: String? = "",
    @SerializedName("recipientAccountNumber")
    val recipientAccountNumber: String? = "",
    @SerializedName("creditReferenceCode")
    val creditReferenceCode: String? = "",
    @SerializedName("receivedAt")
    val receivedAt: String? = ""
)
