/*
 * Maps the submit-order response to its domain model, turning stateCode and stateName into the
 * request status fields. Missing values become empty text, zero or false, while requestId is
 * copied as it is.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodSubmitOrder
fun FarasoodSubmitOrderResDto.toDomain(): FarasoodSubmitOrder =
    FarasoodSubmitOrder(
        amount = amount?.toLong() ?: 0L,
        reInvestable = isReinvestable ?: false,
        paymentType = paymentType.orEmpty(),
        requestDate = requestDate.orEmpty(),
        requestId = requestId,
        requestStatusCode = stateCode?.toInt() ?: 0,
        requestStatusDesc = stateName.orEmpty(),
        fundName = fundTitle.orEmpty(),
        sourceAccount = sourceAccount.orEmpty(),
        buyInvestor = buyInvestor.orEmpty()
    )
