/*
 * Serializable fund icon, code and name, with subscriptionNav as a Long.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodSubmitOrderConfirmInfo(
    val fundIcon: String,
    val fundCode: String,
    val fundName: String,
    val subscriptionNav: Long,
)
