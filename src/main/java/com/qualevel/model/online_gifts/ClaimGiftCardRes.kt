/*
 * Claim response: a status string plus the claimed gift, null if absent.
 */
package com.qualevel.model.online_gifts

data class ClaimGiftCardRes(
    val status: String? = "",
    val data: ClaimGiftCard? = null
)
