package com.ixderel.mobile.data.model.bill

import kotlinx.serialization.Serializable

/** Looks a bill up by its bill id and payment id. */
@Serializable
data class BillInquiryByIdReq(
    val billNo: String,
    val paymentNo: String,
)
