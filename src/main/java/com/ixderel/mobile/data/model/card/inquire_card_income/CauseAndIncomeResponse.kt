/*
 * Decoded cause-and-income entry with action number, card group, income type and a reason code
 * with its description.
 */
package com.ixderel.mobile.data.model.card.inquire_card_income

import kotlinx.serialization.Serializable

@Serializable
data class CauseAndIncomeResponse(
    val actionNo: Int? = null,
    val cardGroup: Int? = null,
    val description: String? = null,
    val incomeType: Int? = null,
    val reDupReasonCode: Int? = null,
    val reDupReasonDescription: String? = null,
)
