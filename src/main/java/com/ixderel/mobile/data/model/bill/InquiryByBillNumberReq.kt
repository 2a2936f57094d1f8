package com.ixderel.mobile.data.model.bill

import kotlinx.serialization.Serializable

/** Looks a bill up by its two numbers and its type. */
@Serializable
data class InquiryByBillNumberReq(
    val firstParameter: String,
    val secondParameter: String,
    val type: String,
)
