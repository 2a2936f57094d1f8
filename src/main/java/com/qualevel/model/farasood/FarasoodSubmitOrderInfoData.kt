/*
 * Immutable order-information payload that FarasoodSubmitOrderInfoRes carries under its data key.
 */
package com.qualevel.model.farasood

/**
 * No field has a SerializedName annotation, so Gson matches JSON keys to these property names
 * exactly.
 */
data class FarasoodSubmitOrderInfoData(
    val buyMessage: String,
    val buyStatus: Boolean,
    val cancelNav: Long,
    val approximateSubscriptionNav: Long,
    val dashboardPercent1: String,
    val dashboardPercent2: String,
    val dashboardTitle1: String,
    val dashboardTitle2: String,
    val fundAdvantages: List<String>,
    val fundMessage: String,
    val localDate: String,
    val priority: Int,
    val sellMessage: String,
    val sellStatus: Boolean,
    val subscriptionNav: Long,
    val totalNetAssetValue: Long
)
