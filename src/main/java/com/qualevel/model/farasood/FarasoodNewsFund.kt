/*
 * Holds one fund's record as Gson reads it from JSON: strings for rates, percents, titles and
 * working hours, plus nullable nested objects and lists for alerts, buy/sell data, fund info,
 * news, working days and timings.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodNewsFund(
    val alerts: FarasoodAlerts?,
    val buysell: FarasoodBuySell?,
    @SerializedName("buysell_effectiveRate") val buysellEffectiveRate: String,
    @SerializedName("buysell_effectiveTitle") val buysellEffectiveTitle: String,
    @SerializedName("buysell_nominalRateAndTitle") val buysellNominalRateAndTitle: String,
    @SerializedName("dashboard_percent_1") val dashboardPercent1: String,
    @SerializedName("dashboard_percent_2") val dashboardPercent2: String,
    @SerializedName("dashboard_title_1") val dashboardTitle1: String,
    @SerializedName("dashboard_title_2") val dashboardTitle2: String,
    val fundCode: String,
    val fundIcon: String,
    @SerializedName("fundIconW") val fundIconW: String,
    val fundInfo: List<FarasoodNewsFundInfo>?,
    val fundTitle: String,
    val investmentAdvantages: List<String>?,
    val investmentMethod: String,
    val news: List<FarasoodNewsItem>?,
    @SerializedName("old_percent") val oldPercent: String,
    @SerializedName("old_percent2") val oldPercent2: String,
    @SerializedName("old_percentMonth") val oldPercentMonth: String,
    val percent: String,
    val percent2: String,
    val percentMonth: String,
    val workingDays: List<Boolean>?,
    val workingHourEnd: String,
    val workingHourStart: String,
    val workingMinuteEnd: String,
    val workingMinuteStart: String,
    val workingTimings: FarasoodWorkingTimings?,
    @SerializedName("workingTimings_pishkhan") val workingTimingsPishkhan: FarasoodWorkingTimings?
)
