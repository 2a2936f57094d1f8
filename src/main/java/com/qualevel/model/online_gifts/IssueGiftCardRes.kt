/*
 * Response wrapper that pairs a status string with the issued card payload.
 */
package com.qualevel.model.online_gifts

data class IssueGiftCardRes(
    val status: String? = "",
    val data: IssueGiftCard? = null,
)
