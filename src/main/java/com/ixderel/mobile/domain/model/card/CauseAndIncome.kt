/*
 * Serializable cause and income details of a card request, as numeric codes and descriptions.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class CauseAndIncome(
    val actionNo: Int,
    val cardGroup: Int,
    val description: String,
    val incomeType: Int,
    val reDupReasonCode: Int,
    val reDupReasonDescription: String,
) {
    companion object {
        /**
         * Instance with every number zero and every text empty.
         */
        fun empty(): CauseAndIncome = CauseAndIncome(actionNo = 0, cardGroup = 0, description = "", incomeType = 0, reDupReasonCode = 0, reDupReasonDescription = "")
    }
}
