/*
 * Serializable address record that names province and city each by id, code and title, plus street
 * details, postal code and a default-address flag; every field accepts null.
 */
package com.ixderel.mobile.domain.model.address

import kotlinx.serialization.Serializable

@Serializable
data class PersonAddress(
    val addressUuid: String?,
    val provinceId: Long?,
    val provinceCode: Int?,
    val provinceTitle: String?,
    val cityId: Long?,
    val cityCode: Int?,
    val cityTitle: String?,
    val addressTitle: String?,
    val address: String?,
    val buildingNo: String?,
    val unitNo: String?,
    val postalCode: String?,
    val defaultAddress: Boolean?,
)
