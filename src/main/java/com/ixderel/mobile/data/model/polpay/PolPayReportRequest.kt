package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayReport

/**
 * Dates pass through as given; no formatting or range check happens here.
 */
fun PolPayReport.toData() = PolPayReportRequest(
    userId = this.userId,
    fromDate = this.fromDate,
    toDate = this.toDate
)
