/*
 * Holds one customer's identity, address, postal cost and card request details as an immutable
 * record, with a list of Pan entries.
 */
package com.ixderel.mobile.domain.model.card

import com.qualevel.model.card.issuance.card_status.RequestType
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every key is present.
 */
@Serializable
data class CardCustomerStatus(
    val address: String,
    val expireDate: String,
    val family: String,
    val fatherName: String,
    val identificationNo: String,
    val issueRegionCode: Int,
    val name: String,
    val nationalCode: String,
    val pan: List<Pan>,
    val postCost: Int,
    val postalCode: String,
    val requestCode: String,
    val requestType: RequestType,
    val sex: String,
)
