/*
 * Turns a mobile top-up purchase response into a MobileTopUp receipt, adding operator name and
 * icon from a caller-supplied profile lookup.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.data.model.receipt.toTransactionStatus
import com.ixderel.mobile.data.utils.isAllDigits
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import model.TransactionStatus
import kotlinx.serialization.Serializable

/**
 * Mapping extension functions for TopUp data layer models.
 */

fun TopUpSellByAccountRes.toDomain(
    accountNumber: String,
    profileLookup: (String) -> TopUpProfile?
): Receipt.MobileTopUp {
    // Only a mobile number accepted by isAllDigits reaches profileLookup; otherwise, or when the
    // lookup returns null, profileName and profileIconUrl are empty.
    val validMobileNumber = mobileNumber?.takeIf { it.isAllDigits() }
    val profile = validMobileNumber?.let { profileLookup(it) }

    // destination is the caller's accountNumber, while mobileNumber is copied raw even when it
    // failed the digit check; a missing amount becomes 0.
    return Receipt.MobileTopUp(
        amount = amount?.toLong() ?: 0L,
        transactionTime = transactionTime.orEmpty(),
        source = source.orEmpty(),
        destination = accountNumber,
        mobileNumber = mobileNumber.orEmpty(),
        profileName = profile?.name.orEmpty(),
        profileIconUrl = profile?.logoSmallUrl.orEmpty(),
        trackingCode = trackingCode.orEmpty(),
        transactionStatus = transactionStatus?.toTransactionStatus() ?: TransactionStatus.SUCCESS,
        transactionStatusDesc = transactionStatusDesc.orEmpty()
    )
}

/**
 * Every property defaults to null so any key may be omitted; a missing transactionStatus then
 * appears on the receipt as SUCCESS.
 */
@Serializable
data class TopUpSellByAccountRes(
    val amount: Long? = null,
    val transactionTime: String? = null,
    val source: String? = null,
    val mobileNumber: String? = null,
    val trackingCode: String? = null,
    val transactionStatus: String? = null,
    val transactionStatusDesc: String? = null,
)
