/*
 * Maps the daily interest contracts response to domain contracts, renaming code, name and
 * description to id, title and contractContent.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.domain.model.daily_interest.DailyInterestContract
internal fun DailyInterestContractsListRes.toDomain(): List<DailyInterestContract> {
    // A null contract list yields an empty list.
    return contracts?.map { item -> item.toDomain() }.orEmpty()
}

internal fun DailyInterestContractRes.toDomain(): DailyInterestContract {
    return DailyInterestContract(
        id = code.orEmpty(),
        title = name.orEmpty(),
        contractContent = description.orEmpty()
    )
}
