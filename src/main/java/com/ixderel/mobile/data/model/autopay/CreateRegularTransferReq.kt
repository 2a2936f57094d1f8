package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

/** Sets up an automatic transfer from a card to an IBAN, repeated by period between two dates. */
@Serializable
data class CreateRegularTransferReq(
    val sourceCard: String,
    val iban: String,
    val amount: Long,
    val periodCode: String,
    val startDate: String,
    val endDate: String,
    val reasonCode: Int,
    val title: String,
    val payId: String,
    val ownerFullName: String,
)
