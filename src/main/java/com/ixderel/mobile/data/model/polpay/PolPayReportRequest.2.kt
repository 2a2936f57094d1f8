package com.ixderel.mobile.data.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayReportRequest(
    val fromDate: String,
    val toDate: String,
    val iban: String
)
