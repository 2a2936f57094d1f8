/*
 * Serializable buy order result: amount, reinvest flag, payment type, request date, status code
 * and description, fund name, source account and buyInvestor. requestId is the only field that may
 * be null.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodSubmitOrder(
    val amount: Long,
    val reInvestable: Boolean,
    val paymentType: String,
    val requestDate: String,
    val requestId: String?,
    val requestStatusCode: Int,
    val requestStatusDesc: String,
    val fundName: String,
    val sourceAccount: String,
    val buyInvestor: String,
)
