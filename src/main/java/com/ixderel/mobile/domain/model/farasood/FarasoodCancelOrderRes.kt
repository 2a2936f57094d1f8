/*
 * Serializable result of a cancel request: amount, count, fund title, request date and id, and
 * state code and name. sellInvestor is the only field that may be null.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodCancelOrderRes(
    val amount: Long,
    val count: Long,
    val fundTitle: String,
    val requestDate: String,
    val requestId: String,
    val stateCode: Int,
    val stateName: String,
    val sellInvestor: String?,
)
