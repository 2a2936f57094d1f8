/*
 * One card format entry. Every numeric field is an Int, and img and bckImg are plain strings.
 */
package com.qualevel.model.account.card_format_type

data class Format(
    val actionNo: Int,
    val bckImg: String,
    val cardGroup: Int,
    val commAmount: Int,
    val formatDesc: String,
    val formatId: Int,
    val img: String,
    val incomeType: Int
)
