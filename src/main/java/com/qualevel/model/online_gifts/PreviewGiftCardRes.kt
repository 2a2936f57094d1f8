/*
 * Pairs a status string with an optional PreviewGiftCard payload, null by default.
 */
package com.qualevel.model.online_gifts

data class PreviewGiftCardRes(
    val status: String? = "",
    val data: PreviewGiftCard? = null
)
