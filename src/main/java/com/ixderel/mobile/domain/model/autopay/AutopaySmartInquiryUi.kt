package com.ixderel.mobile.domain.model.autopay

import kotlinx.serialization.Serializable

/** The destination found by inquiry: its IBAN, its owners' names and the amount it expects. */
@Serializable
data class AutopaySmartInquiryUi(
    val iban: String = "",
    val owners: List<String> = emptyList(),
    val amount: Long? = null,
)
