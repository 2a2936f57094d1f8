/*
 * Copies a domain PolPayReport into a serializable request that carries the IBAN and the from and
 * to date strings unchanged, with no date parsing or range check.
 */
package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayReport
import kotlinx.serialization.Serializable

fun PolPayReport.toData() = PolPayReportRequest(
    iban = this.iban,
    fromDate = this.fromDate,
    toDate = this.toDate
)

@Serializable
data class PolPayReportRequest(
    val fromDate: String,
    val toDate: String,
    val iban: String
)
