/*
 * Converts a daily interest deposit response into its domain form. Missing text fields become
 * empty strings and a missing amount becomes -1.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.data.model.receipt.toTransactionStatus
import com.ixderel.mobile.domain.model.daily_interest.DailyInterestDeposit
internal fun DailyInterestDepositRes.toDomain(): DailyInterestDeposit {
    return DailyInterestDeposit(
        amount = amount?.toLong() ?: -1L,
        accountNumber = accountNumber.orEmpty(),
        depositShamsiDate = depositShamsiDate.orEmpty(),
        transactionNumber = transactionNumber.orEmpty(),
        depositTime = time.orEmpty(),
        status = status.orEmpty(),
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        transactionStatus = transactionStatus.toTransactionStatus(),
        transactionStatusDesc = transactionStatusDesc.orEmpty()
    )
}
