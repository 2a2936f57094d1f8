/*
 * Holds one gift card record parsed by Gson, with each property bound to its JSON key through
 * @SerializedName. Every parameter is nullable and has a default, so Kotlin emits a no-argument
 * constructor. Keys missing from the payload therefore keep their defaults, while an explicit JSON
 * null still yields null.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

/**
 * Amounts default to -1L instead of 0, so a missing amount stays distinct from a real zero. Status
 * and type default to ISSUED and SENT. Dates stay unparsed strings, and expiredAt and expiresAt
 * are read from separate keys.
 */
data class GiftCard(
    @SerializedName("giftUuid"            ) val giftUuid            : String?         = "",
    @SerializedName("occasionCode"        ) val occasionCode        : String?         = "",
    @SerializedName("senderName"          ) val senderName          : String?         = "",
    @SerializedName("occasionTitle"       ) val occasionTitle       : String?         = "",
    @SerializedName("messageText"         ) val messageText         : String?         = "",
    @SerializedName("amount"              ) val amount              : Long?           = -1L,
    @SerializedName("totalAmount"         ) val totalAmount         : Long?           = -1L,
    @SerializedName("status"              ) val status              : GiftCardStatus? = GiftCardStatus.ISSUED,
    @SerializedName("issuedAt"            ) val issuedAt            : String?         = "",
    @SerializedName("receivedAt"          ) val receivedAt          : String?         = "",
    @SerializedName("expiredAt"           ) val expiredAt           : String?         = "",
    @SerializedName("expiresAt"           ) val expiresAt           : String?         = "",
    @SerializedName("recipientMobile"     ) val recipientMobile     : String?         = "",
    @SerializedName("receiptLink"         ) val receiptLink         : String?         = "",
    @SerializedName("type"                ) val type                : GiftCardType?   = GiftCardType.SENT,
    @SerializedName("debitReferenceCode"  ) val debitReferenceCode  : String?         = "",
    @SerializedName("creditReferenceCode" ) val creditReferenceCode : String?         = ""
)
