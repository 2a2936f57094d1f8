/*
 * Decoded address returned for a postal code inquiry. It has province, township, zone, village,
 * locality, streets, house and floor numbers and building name.
 */
package com.ixderel.mobile.data.model.card.issuance.address

import kotlinx.serialization.Serializable

/**
 * All values, floorNo and houseNo included, are nullable Strings, so numbers arrive as text and
 * may be absent.
 */
@Serializable
data class InquiryPostalCodeRes(
    val buildingName: String? = null,
    val description: String? = null,
    val floorNo: String? = null,
    val houseNo: String? = null,
    val localityCode: String? = null,
    val localityType: String? = null,
    val postCode: String? = null,
    val province: String? = null,
    val sideFloor: String? = null,
    val street: String? = null,
    val street2: String? = null,
    val subLocality: String? = null,
    val townShip: String? = null,
    val village: String? = null,
    val zone: String? = null,
)
