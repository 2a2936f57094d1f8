/*
 * Serializable card format: id, description, orientation, group, action number, income type and
 * Long income amount.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class CardFormat(
    val actionNo: Int,
    val cardGroup: Int,
    val incomeAmount: Long,
    val formatDesc: String,
    val formatId: Int,
    val incomeType: Int,
    val orientation: String,
)
