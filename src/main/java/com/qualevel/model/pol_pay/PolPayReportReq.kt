/*
 * Request body naming a date range and IBAN for a PolPay report.
 */
package com.qualevel.model.pol_pay

data class PolPayReportReq(
    val fromDate: String,
    val toDate: String,
    val iban: String
)
