/*
 * Holds the list of card formats nested under CardFormatTypes.data.
 */
package com.qualevel.model.account.card_format_type

data class Data(
    val formats: List<Format>
)
