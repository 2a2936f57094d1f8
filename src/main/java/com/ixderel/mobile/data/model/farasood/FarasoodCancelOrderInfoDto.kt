/*
 * Data for cancelling fund units: the fund's code, title and icon, the cancel NAV, remaining
 * units, and counts of guaranteed, waiting and total requests, plus message and seller lists;
 * every field defaults to null, so an empty JSON object still decodes.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodCancelOrderInfoDto(
    val cancelNav: Long? = null,
    val cancelRequestInWaitCount: Long? = null,
    val fundCode: String? = null,
    val fundIcon: String? = null,
    val fundTitle: String? = null,
    val guaranteeCount: Long? = null,
    val messages: List<String>? = null,
    val remainingWithGuaranteeAndRequest: Long? = null,
    val remainingUnit: Long? = null,
    val sellInvestor: List<String>? = null,
    val title: String? = null,
    val totalRequestCount: Long? = null,
)
