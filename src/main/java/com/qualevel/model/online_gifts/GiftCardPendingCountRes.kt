/*
 * Wraps the pending gift card count with a response status string.
 */
package com.qualevel.model.online_gifts

data class GiftCardPendingCountRes(
    val status: String? = "",
    val data: GiftCardPendingCountResData? = GiftCardPendingCountResData.init()
)
