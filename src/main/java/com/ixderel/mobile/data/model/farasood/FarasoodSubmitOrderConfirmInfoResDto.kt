/*
 * The fund's icon, code and title with its subscription NAV as a Long, for confirming an order.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodSubmitOrderConfirmInfoResDto(
    val fundIcon: String? = null,
    val fundCode: String? = null,
    val fundTitle: String? = null,
    val subscriptionNav: Long? = null,
)
