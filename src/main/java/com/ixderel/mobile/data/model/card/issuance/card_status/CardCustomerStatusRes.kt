/*
 * Models a card-issuance customer status response carrying identity, address, postal details, PAN
 * entries and request data, with every field nullable.
 */
package com.ixderel.mobile.data.model.card.issuance.card_status

import kotlinx.serialization.Serializable

/**
 * The plugin generates the serializer, so PanRes and RequestTypeRes must also be serializable for
 * this class to compile.
 */
@Serializable
data class CardCustomerStatusRes(
    val address: String?,
    val expireDate: String?,
    val family: String?,
    val fatherName: String?,
    val identificationNo: String?,
    val issueRegionCode: Int?,
    val name: String?,
    val nationalCode: String?,
    val pan: List<PanRes>?,
    val postCost: Int?,
    val postalCode: String?,
    val requestCode: String?,
    val requestType: RequestTypeRes?,
    val sex: String?,
)
