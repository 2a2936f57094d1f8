/*
 * Holds one cancel-order record with amount, count, request identity and state; sellInvestor alone
 * may be omitted, defaulting to null.
 */
package com.qualevel.model.farasood

data class FarasoodCancelOrderData(
    val amount: Long,
    val count: Long,
    val fundTitle: String,
    val requestDate: String,
    val requestId: String,
    val stateCode: Int,
    val stateName: String,
    val sellInvestor: List<String>? = null,
)
