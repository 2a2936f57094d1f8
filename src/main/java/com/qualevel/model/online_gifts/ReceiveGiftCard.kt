/*
 * Describes a receivable gift card: identifier, occasion details, message, amount, status, expiry
 * and a receive flag, each Gson-mapped to a same-named JSON field.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

data class ReceiveGiftCard(
    @SerializedName("giftUuid")
    val giftUuid: String? = "",
    @SerializedName("occasionCode")
    val occasionCode: String? = "",
    @SerializedName("occasionTitle")
    val occasionTitle: String? = "",
    @SerializedName("occasionImageUrl")
    val occasionImageUrl: String? = "",
    @SerializedName("messageText")
    val messageText: String? = "",
    @SerializedName("amount")
    val amount: Long? = -1L,
    @SerializedName("status")
    val status: GiftCardStatus? = GiftCardStatus.ISSUED,
    @SerializedName("expiresAt")
    val expiresAt: String? = "",
    @SerializedName("canReceive")
    val canReceive: Boolean? = false,

    )
{
    companion object {
        /**
         * Builds an all-empty instance with blank strings, ISSUED status and canReceive false, and
         * an amount of 0 instead of the constructor default of -1.
         */
        fun init():ReceiveGiftCard{
            return ReceiveGiftCard("","","","","",0L,GiftCardStatus.ISSUED,"",false)
        }
    }
}
