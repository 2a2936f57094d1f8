/*
 * Maps one serialized daily-interest withdrawal record to its domain form; the history mapper
 * calls it for each item in a page, and it hands the status code to the shared receipt-package
 * converter.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import com.ixderel.mobile.data.model.receipt.toTransactionStatus
import com.ixderel.mobile.domain.model.daily_interest.DailyInterestWithdrawal
import kotlinx.serialization.Serializable

fun DailyInterestWithdrawalRes.toDomain(): DailyInterestWithdrawal {
    return with(this) {
        // A missing amount becomes -1, not the 0 used for the page counters, and each missing text
        // field becomes an empty string. The nullable transactionStatus string goes unchanged to
        // toTransactionStatus, which decides how it maps.
        DailyInterestWithdrawal(
            amount = amount?.toLong() ?: -1,
            accountNumber = accountNumber.orEmpty(),
            withdrawalShamsiDate = withdrawalShamsiDate.orEmpty(),
            withdrawalTime = withdrawalTime.orEmpty(),
            requestShamsiDate = requestShamsiDate.orEmpty(),
            requestTime = requestTime.orEmpty(),
            status = status.orEmpty(),
            firstName = firstName.orEmpty(),
            lastName = lastName.orEmpty(),
            transactionStatus = transactionStatus.toTransactionStatus(),
            transactionStatusDesc = transactionStatusDesc.orEmpty()
        )
    }
}

@Serializable
data class DailyInterestWithdrawalRes(
    val amount: Long? = null,
    val accountNumber: String? = null,
    val withdrawalShamsiDate: String? = null,
    val withdrawalTime: String? = null,
    val requestShamsiDate: String? = null,
    val requestTime: String? = null,
    val status: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val transactionStatus: String? = null,
    val transactionStatusDesc: String? = null,
)
