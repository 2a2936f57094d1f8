/*
 * Serializable data for a cancel order: fund identity, cancelNav, remaining units with and without
 * guarantee and requests, wait, guarantee and total request counts, a title, and messages and
 * sellInvestor as string lists. No field has a default, so each one must be present in decoded
 * input.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodCancelOrderInfo(
    val cancelNav: Long,
    val cancelRequestInWaitCount: Long,
    val fundCode: String,
    val fundIcon: String,
    val fundTitle: String,
    val guaranteeCount: Long,
    val messages: List<String>,
    val remainingWithGuaranteeAndRequest: Long,
    val remainingUnit: Long,
    val sellInvestor: List<String>,
    val title: String,
    val totalRequestCount: Long,
)
