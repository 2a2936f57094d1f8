/*
 * Request body naming the gift to claim and the recipient account, serialized by Gson.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

data class ClaimGiftCardReq(
    @SerializedName("giftUuid")
    val giftUuid: String? = "",
    @SerializedName("recipientAccountNumber")
    val recipientAccountNumber: String? = ""
)
