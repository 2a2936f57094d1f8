/*
 * Maps turnover responses into domain models and accepts null at every level. A null response
 * gives an empty account number and an empty item list.
 */
package com.ixderel.mobile.data.model.account.turn_over

import com.ixderel.mobile.domain.model.account.TurnOverDetails
import com.ixderel.mobile.domain.model.account.TurnOverItem
/**
 * Any missing field becomes zero, false or empty text, so a null entry gives an item whose amounts
 * and identifiers are all zero. branchCode becomes an Int and the other numbers become Longs.
 */
fun TurnOverResItem?.toDomain(): TurnOverItem {
    return TurnOverItem(
        accountRowNumber = this?.accountRowNumber?.toLong() ?: 0L,
        balance = this?.balance?.toLong() ?: 0L,
        branchCode = this?.branchCode?.toInt() ?: 0,
        creditAmount = this?.creditAmount?.toLong() ?: 0L,
        debitAmount = this?.debitAmount?.toLong() ?: 0L,
        description = this?.description.orEmpty(),
        documentSerial = this?.documentSerial?.toLong() ?: 0L,
        payerId = this?.payerId?.toLong() ?: 0L,
        payerName = this?.payerName.orEmpty(),
        title = this?.title.orEmpty(),
        transactionDate = this?.transactionDate.orEmpty(),
        transactionDescription = this?.transactionDescription.orEmpty(),
        transactionNumber = this?.transactionNumber?.toLong() ?: 0L,
        transactionTime = this?.transactionTime.orEmpty(),
        expanded = this?.expanded ?: false,
    )
}

/**
 * A null item list becomes empty. Null entries inside the list still produce default items and are
 * not dropped.
 */
fun TurnOverRes?.toDomain(): TurnOverDetails {
    return TurnOverDetails(
        accountNumber = this?.accountNumber.orEmpty(),
        turnOverItems = this?.turnOverItems?.map { it.toDomain() }.orEmpty()
    )
}
