/*
 * Maps the confirm-info response to its domain model, renaming fundTitle to fundName and
 * defaulting missing values to empty text or zero.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodSubmitOrderConfirmInfo
fun FarasoodSubmitOrderConfirmInfoResDto.toDomain(): FarasoodSubmitOrderConfirmInfo =
    FarasoodSubmitOrderConfirmInfo(
        fundIcon = fundIcon.orEmpty(),
        fundCode = fundCode.orEmpty(),
        fundName = fundTitle.orEmpty(),
        subscriptionNav = subscriptionNav?.toLong() ?: 0L
    )
