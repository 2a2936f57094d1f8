package com.ixderel.mobile.feature.card_issuance

/**
 * Immutable value holder whose generated equals, hashCode, toString and copy use all nine
 * constructor properties.
 */
data class CardIssuanceModel(
    val actionNo: Int,
    val backImg: String,
    val cardGroup: Int,
    val incomeAmount: Long,
    val formatDesc: String,
    val formatId: Int,
    val frontImg: String,
    val incomeType: Int,
    val isVertical: Boolean
)
