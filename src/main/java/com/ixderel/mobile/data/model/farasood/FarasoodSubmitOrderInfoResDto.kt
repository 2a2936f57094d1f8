/*
 * Data for a fund's order screen: buy and sell flags each with a message, cancel, subscription and
 * approximate subscription NAV, total net asset value, dashboard percents and titles, advantages
 * and message text, and a local date string. Every field may be null.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodSubmitOrderInfoResDto(
    val buyMessage: String? = null,
    val buyStatus: Boolean? = null,
    val sellMessage: String? = null,
    val sellStatus: Boolean? = null,
    val cancelNav: Long? = null,
    val approximateSubscriptionNav: Long? = null,
    val dashboardPercent1: String? = null,
    val dashboardPercent2: String? = null,
    val dashboardTitle1: String? = null,
    val dashboardTitle2: String? = null,
    val fundAdvantages: String? = null,
    val fundMessage: String? = null,
    val localDate: String? = null,
    val subscriptionNav: Long? = null,
    val totalNetAssetValue: Long? = null,
)
