/*
 * Result of a cancel order: amount and count, fund title, request date and id, a numeric state
 * code with its name, and the seller as one string rather than the list in
 * FarasoodCancelOrderInfoDto.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodCancelOrderResDto(
    val amount: Long? = null,
    val count: Long? = null,
    val fundTitle: String? = null,
    val requestDate: String? = null,
    val requestId: String? = null,
    val stateCode: Int? = null,
    val stateName: String? = null,
    val sellInvestor: String? = null,
)
