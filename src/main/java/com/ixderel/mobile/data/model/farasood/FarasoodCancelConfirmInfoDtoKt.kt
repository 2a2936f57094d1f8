/*
 * Maps the cancel-confirmation DTO to its domain model, filling defaults and doing no other
 * conversion.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodCancelConfirmInfo

/**
 * Extension function to map FarasoodCancelConfirmInfoDto to FarasoodCancelConfirmInfo domain model
 */
fun FarasoodCancelConfirmInfoDto.toDomain(): FarasoodCancelConfirmInfo {
    // Each of these seven fields gets an empty string when null, so callers must treat an empty
    // string as absent.
    return FarasoodCancelConfirmInfo(
        accountNumber = accountNumber ?: "",
        bankIcon = bankIcon ?: "",
        fundCode = fundCode ?: "",
        fundIcon = fundIcon ?: "",
        fundTitle = fundTitle ?: "",
        sellInvestorImage = sellInvestorImage ?: "",
        statutes = statutes ?: ""
    )
}
