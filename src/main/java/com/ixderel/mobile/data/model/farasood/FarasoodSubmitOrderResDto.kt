/*
 * Result of a submitted order: amount, a reinvestable flag, payment type, request date and id, a
 * numeric state with its name, fund title, source account, and the buyer as one string.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodSubmitOrderResDto(
    val amount: Long? = null,
    val isReinvestable: Boolean? = null,
    val paymentType: String? = null,
    val requestDate: String? = null,
    val requestId: String? = null,
    val stateCode: Int? = null,
    val stateName: String? = null,
    val fundTitle: String? = null,
    val sourceAccount: String? = null,
    val buyInvestor: String? = null,
)
