/*
 * Request body giving the amount, fund code and source account of an order.
 */
package com.qualevel.model.farasood

data class FarasoodSubmitOrderReq(
    val amount: Long,
    val fundCode: String,
    val sourceAccount: String
)
