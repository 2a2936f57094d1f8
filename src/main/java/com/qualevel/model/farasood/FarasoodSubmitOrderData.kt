/*
 * Describes a submitted order by amount, payment type, request date, state, fund, source account
 * and buyers; requestId may be null, and isReinvestable defaults to false when a constructor call
 * leaves it out.
 */
package com.qualevel.model.farasood

data class FarasoodSubmitOrderData(
    val amount: Long,
    val isReinvestable: Boolean = false,
    val paymentType: String,
    val requestDate: String,
    val requestId: String?,
    val stateCode: Int,
    val stateName: String,
    val fundTitle: String,
    val sourceAccount: String,
    val buyInvestor: List<String>
)
