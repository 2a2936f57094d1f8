/*
 * Serializable address returned for a post code, split into province, township, zone, village,
 * locality, street and second street, building, house number, floor and side, all as strings.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class InquiryPostalCode(
    val buildingName: String,
    val description: String,
    val floorNo: String,
    val houseNo: String,
    val localityCode: String,
    val localityType: String,
    val postCode: String,
    val province: String,
    val sideFloor: String,
    val street: String,
    val street2: String,
    val subLocality: String,
    val townShip: String,
    val village: String,
    val zone: String,
)
