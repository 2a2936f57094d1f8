/*
 * Pairs a status string with an optional ReceiveGiftCard payload, null by default.
 */
package com.qualevel.model.online_gifts

data class ReceiveGiftCardRes(
    val status: String? = "",
    val data: ReceiveGiftCard? = null
)
