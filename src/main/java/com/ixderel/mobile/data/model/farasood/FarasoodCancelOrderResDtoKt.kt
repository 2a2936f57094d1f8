/*
 * Maps a cancel-order response DTO to its domain model, with a default for each scalar field.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodCancelOrderRes

/**
 * Extension function to map FarasoodCancelOrderResDto to FarasoodCancelOrderRes domain model
 */
fun FarasoodCancelOrderResDto.toDomain(): FarasoodCancelOrderRes {
    // Unlike the other fields, sellInvestor is passed on as-is and may stay null; a null stateCode
    // becomes 0, which callers cannot tell from a state coded 0.
    return FarasoodCancelOrderRes(
        amount = amount?.toLong() ?: 0L,
        count = count?.toLong() ?: 0L,
        fundTitle = fundTitle ?: "",
        requestDate = requestDate ?: "",
        requestId = requestId ?: "",
        stateCode = stateCode?.toInt() ?: 0,
        stateName = stateName ?: "",
        sellInvestor = sellInvestor
    )
}
