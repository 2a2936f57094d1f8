/*
 * Wraps a status string around one page of gift cards.
 */
package com.qualevel.model.online_gifts

data class GiftCardRes(
    val status: String? = "",
    val data: GiftCardResData? = GiftCardResData.init()
)
