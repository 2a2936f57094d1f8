/*
 * Plain, non-serializable instant-cancel status: a flag, the daily remaining transfer amount, fund
 * code, icon and title, and error text.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodInstantCancelStatus(
    val status: Boolean,
    val dailyRemainingTransferAmount: Long,
    val fundCode: String,
    val fundIcon: String,
    val fundTitle: String,
    val error: String,
)
