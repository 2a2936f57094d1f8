/*
 * Turns an internet-package purchase response into a MobileInternetPackage receipt, enriching it
 * with operator details obtained through a caller-supplied profile lookup.
 */
package com.ixderel.mobile.data.model.topUpAndPackage

import com.ixderel.mobile.data.model.receipt.toTransactionStatus
import com.ixderel.mobile.data.utils.isAllDigits
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.topup.TopUpProfile
import model.TransactionStatus
import kotlinx.serialization.Serializable

/**
 * destination is always the caller's accountNumber, never a value from the response.
 */
fun PackageSellByAccountRes.toDomain(
    accountNumber: String,
    profileLookup: (String) -> TopUpProfile?
): Receipt.MobileInternetPackage {
    // Only a mobile number accepted by isAllDigits is passed to profileLookup; otherwise, or when
    // the lookup returns null, profileName and profileIconUrl are empty.
    val validMobileNumber = mobileNumber?.takeIf { it.isAllDigits() }
    val profile = validMobileNumber?.let { profileLookup(it) }
    // mobileNumber is copied raw, so a number that failed the digit check still appears on the
    // receipt.
    return Receipt.MobileInternetPackage(
        amount = amount?.toLong() ?: 0L,
        transactionTime = transactionTime.orEmpty(),
        source = source.orEmpty(),
        destination = accountNumber,
        mobileNumber = mobileNumber.orEmpty(),
        profileName = profile?.name.orEmpty(),
        profileIconUrl = profile?.logoSmallUrl.orEmpty(),
        packageDescription = packageDescription.orEmpty(),
        trackingCode = trackingCode.orEmpty(),
        transactionStatus = transactionStatus?.toTransactionStatus() ?: TransactionStatus.SUCCESS,
        transactionStatusDesc = transactionStatusDesc.orEmpty()
    )
}

/**
 * A missing transactionStatus is reported on the receipt as SUCCESS rather than left unknown;
 * every property defaults to null so any key may be omitted.
 */
@Serializable
data class PackageSellByAccountRes(
    val amount: Long? = null,
    val transactionTime: String? = null,
    val source: String? = null,
    val mobileNumber: String? = null,
    val packageDescription: String? = null,
    val trackingCode: String? = null,
    val transactionStatus: String? = null,
    val transactionStatusDesc: String? = null,
)
