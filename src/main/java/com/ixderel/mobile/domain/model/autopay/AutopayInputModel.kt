package com.ixderel.mobile.domain.model.autopay

import kotlinx.serialization.Serializable

/**
 * What the user has entered so far for a new automatic transfer. Empty until each step is filled.
 */
@Serializable
data class AutopayInputModel(
    val accountNumber: String = "",
    val destinationNumber: String = "",
    val smartInquiry: AutopaySmartInquiryUi? = null,
    val amount: Long = 0L,
    val firstTransferDate: String = "",
    val lastTransferDate: String = "",
    val title: String = "",
    val payId: String = "",
    val ownerFullName: String = "",
)
