/*
 * Gson-mapped gift card preview carrying amount, fee, total, recipient mobile and sender account;
 * constructor defaults are -1 for amounts and empty strings.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

data class PreviewGiftCard(
    @SerializedName("amount")
     val amount:Long?=-1L,
    @SerializedName("feeAmount")
     val feeAmount:Long?=-1L,
    @SerializedName("totalAmount")
     val totalAmount:Long?=-1L,
    @SerializedName("recipientMobile")
     val recipientMobile:String?="",
    @SerializedName("senderAccountNumber")
     val senderAccountNumber:String?="",

    )
