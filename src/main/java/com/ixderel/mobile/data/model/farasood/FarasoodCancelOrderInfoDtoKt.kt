/*
 * Maps the cancel-order info DTO to its domain model, turning cancelNav and the counts into Long
 * values and passing the messages and sellInvestor lists through unconverted.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodCancelOrderInfo

/**
 * Extension function to map FarasoodCancelOrderInfoDto to FarasoodCancelOrderInfo domain model
 */
fun FarasoodCancelOrderInfoDto.toDomain(): FarasoodCancelOrderInfo {
    // Null numbers become 0L, null strings become empty and null lists become empty lists, so a
    // remainingUnit of 0 may mean the server omitted it.
    return FarasoodCancelOrderInfo(
        cancelNav = cancelNav?.toLong() ?: 0L,
        cancelRequestInWaitCount = cancelRequestInWaitCount?.toLong() ?: 0L,
        fundCode = fundCode ?: "",
        fundIcon = fundIcon ?: "",
        fundTitle = fundTitle ?: "",
        guaranteeCount = guaranteeCount?.toLong() ?: 0L,
        messages = messages ?: emptyList(),
        remainingWithGuaranteeAndRequest = remainingWithGuaranteeAndRequest?.toLong() ?: 0L,
        remainingUnit = remainingUnit?.toLong() ?: 0L,
        sellInvestor = sellInvestor ?: emptyList(),
        title = title ?: "",
        totalRequestCount = totalRequestCount?.toLong() ?: 0L
    )
}
