/*
 * Serializable report line: Double balance, debit and credit, description, fund title and icon,
 * Long basket id and voucher date.
 */
package com.ixderel.mobile.domain.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodAccountReportItem(
    val accountBalance: Double,
    val debitor: Double,
    val creditor: Double,
    val description: String,
    val fundTitle: String,
    val basketId: Long,
    val fundIcon: String,
    val voucherDate: String,
)
