/*
 * Immutable data class for one card design option and its fee, compared by value across all five
 * fields.
 */
package com.ixderel.mobile.feature.card_issuance

data class CardDesign(
    val id: Int,
    val design: Int,
    val cardName: String,
    val belongTo: String,
    val feeAmount: Long
)
