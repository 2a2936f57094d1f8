/*
 * Immutable record of one card format: ids, group, description, orientation and income fields.
 */
package com.qualevel.model.card.issuance

data class CardFormat(
    val actionNo: Int,
    val cardGroup: Int,
    val incomeAmount: Long,
    val formatDesc: String,
    val formatId: Int,
    val incomeType: Int,
    val orientation: String
)
