/*
 * Maps the submit-order info response to its domain model, renaming the dashboard titles to texts
 * and defaulting missing text to empty and missing numbers to zero.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodSubmitOrderInfo
fun FarasoodSubmitOrderInfoResDto.toDomain(): FarasoodSubmitOrderInfo =
    FarasoodSubmitOrderInfo(
        buyMessage = buyMessage.orEmpty(),
        buyStatus = buyStatus ?: true,
        sellMessage = sellMessage.orEmpty(),
        sellStatus = sellStatus ?: true,
        cancelNav = cancelNav?.toLong() ?: 0L,
        approximateSubscriptionNav = approximateSubscriptionNav?.toLong() ?: 0L,
        dashboardPercent1 = dashboardPercent1.orEmpty(),
        dashboardPercent2 = dashboardPercent2.orEmpty(),
        dashboardText1 = dashboardTitle1.orEmpty(),
        dashboardText2 = dashboardTitle2.orEmpty(),
        fundAdvantages = fundAdvantages.orEmpty(),
        fundInfo = fundMessage,
        localDate = localDate.orEmpty(),
        subscriptionNav = subscriptionNav?.toLong() ?: 0L,
        totalNetAssetValue = totalNetAssetValue?.toLong() ?: 0L
    )
