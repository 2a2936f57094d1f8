/*
 * One row of a fund account report: balance, debit and credit as Doubles, plus a description, fund
 * title, icon, basket id and voucher date string, each nullable.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAccountReportItemDto(
    val accountBalance: Double? = null,
    val debitor: Double? = null,
    val creditor: Double? = null,
    val description: String? = null,
    val fundTitle: String? = null,
    val basketId: Long? = null,
    val fundIcon: String? = null,
    val voucherDate: String? = null,
)
