/*
 * Non-serializable fund entry with an Int priority, a reinvest flag and message, and
 * reinvestPercent held as a Double.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodInvestorsInfo(
    val fundCode: String,
    val fundIcon: String,
    val fundTitle: String,
    val priority: Int,
    val reinvest: Boolean,
    val reinvestMessage: String,
    val reinvestPercent: Double,
)
