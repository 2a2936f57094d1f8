/*
 * Wraps a status string around a list of gift message templates, empty by default.
 */
package com.qualevel.model.online_gifts

data class GiftMessageTemplateRes(
    val status: String? = "",
    val data: List<GiftMessageTemplate> = emptyList()
)
