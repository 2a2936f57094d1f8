/*
 * Serializable fund data: buy and sell flags with their messages, and cancel, approximate and
 * current subscription NAVs plus total net asset value as Long. It also holds dashboard percents
 * and texts, advantages and a local date. Only fundInfo may be null.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodSubmitOrderInfo(
    val buyMessage: String,
    val buyStatus: Boolean,
    val sellMessage: String,
    val sellStatus: Boolean,
    val cancelNav: Long,
    val approximateSubscriptionNav: Long,
    val dashboardPercent1: String,
    val dashboardPercent2: String,
    val dashboardText1: String,
    val dashboardText2: String,
    val fundAdvantages: String,
    val fundInfo: String?,
    val localDate: String,
    val subscriptionNav: Long,
    val totalNetAssetValue: Long,
)
