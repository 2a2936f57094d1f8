/*
 * Builds the turnover request from a domain turnover query, copying paging, date range, account
 * number and sort order unchanged.
 */
package com.ixderel.mobile.data.model.account.turn_over

import com.ixderel.mobile.domain.model.account.TurnOverSource
fun TurnOverSource.toData(): TurnOverReq {
    return TurnOverReq(
        page = page,
        pageSize = pageSize,
        startDate = startDate,
        endDate = endDate,
        accountNumber = accountNumber,
        sortOrder = sortOrder
    )
}
