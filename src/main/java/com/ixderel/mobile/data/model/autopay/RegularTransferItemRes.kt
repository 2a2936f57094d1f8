package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

/** A regular transfer with its payment history, as its mapper reads it. */
@Serializable
data class RegularTransferItemRes(
    val paymentHistory: List<RegularTransferPaymentRes>? = null,
)
