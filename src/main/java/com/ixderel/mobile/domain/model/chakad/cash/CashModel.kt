package com.ixderel.mobile.domain.model.chakad.cash

import kotlinx.serialization.Serializable

/** A request to cash a cheque into the holder's account. */
@Serializable
data class CashModel(
    val bankCode: String,
    val accountNumber: String?,
    val accountOwner: String?,
    val reason: String,
    val sayyadNo: String,
    val amount: Long?,
    val chqDesc: String,
)
