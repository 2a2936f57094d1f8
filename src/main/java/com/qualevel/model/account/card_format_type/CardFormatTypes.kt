/*
 * Top-level card-format response: a status string plus the data wrapper that holds the formats.
 */
package com.qualevel.model.account.card_format_type

data class CardFormatTypes(
    val data: Data,
    val status: String
)
