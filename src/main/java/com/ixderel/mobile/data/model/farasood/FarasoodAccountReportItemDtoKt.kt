/*
 * Maps an account report item DTO to its domain model, giving each absent field a default.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodAccountReportItem

fun FarasoodAccountReportItemDto.toDomain(): FarasoodAccountReportItem {
    // Null amounts become 0.0 and a null basketId becomes 0, so a zero cannot be told apart from a
    // missing value.
    return FarasoodAccountReportItem(
        accountBalance = accountBalance?.toDouble() ?: 0.0,
        debitor = debitor?.toDouble() ?: 0.0,
        creditor = creditor?.toDouble() ?: 0.0,
        description = description ?: "",
        fundTitle = fundTitle ?: "",
        basketId = basketId?.toLong() ?: 0,
        fundIcon = fundIcon ?: "",
        voucherDate = voucherDate ?: ""
    )
}
