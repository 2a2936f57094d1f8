/*
 * A per-fund news card: code, title, two icon fields, percent strings (two plain, one monthly, and
 * two with their dashboard titles), investment method, working-hour start and end, and nested
 * FarasoodAlertsDto alerts. The percents and hours arrive as text and are not parsed here.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodNewsFundDto(
    val fundCode: String? = null,
    val fundTitle: String? = null,
    val fundIcon: String? = null,
    val fundIconW: String? = null,
    val percent: String? = null,
    val percent2: String? = null,
    val percentMonth: String? = null,
    val dashboardPercent1: String? = null,
    val dashboardPercent2: String? = null,
    val dashboardTitle1: String? = null,
    val dashboardTitle2: String? = null,
    val investmentMethod: String? = null,
    val workingHourStart: String? = null,
    val workingHourEnd: String? = null,
    val alerts: FarasoodAlertsDto? = null,
)
