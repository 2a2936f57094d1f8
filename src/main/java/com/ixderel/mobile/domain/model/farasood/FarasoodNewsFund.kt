/*
 * One fund's display data: code, titles and two icons, every percent and dashboard value as
 * String, and the working-hour start and end as text. alerts is the only nullable field.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodNewsFund(
    val fundCode: String,
    val fundTitle: String,
    val fundIcon: String,
    val fundIconW: String,
    val percent: String,
    val percent2: String,
    val percentMonth: String,
    val dashboardPercent1: String,
    val dashboardPercent2: String,
    val dashboardTitle1: String,
    val dashboardTitle2: String,
    val investmentMethod: String,
    val workingHourStart: String,
    val workingHourEnd: String,
    val alerts: FarasoodAlerts?,
)
