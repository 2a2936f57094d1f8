/*
 * Decoded saved address of a person. It has province and city by id, code and title, street
 * details, postal code and a default flag.
 */
package com.ixderel.mobile.data.model.address

import kotlinx.serialization.Serializable

/**
 * Each field is nullable with a null default, so absent keys decode to null.
 */
@Serializable
data class PersonAddressRes(
    val addressUuid: String? = null,
    val provinceId: Long? = null,
    val provinceCode: Int? = null,
    val provinceTitle: String? = null,
    val cityId: Long? = null,
    val cityCode: Int? = null,
    val cityTitle: String? = null,
    val addressTitle: String? = null,
    val address: String? = null,
    val buildingNo: String? = null,
    val unitNo: String? = null,
    val postalCode: String? = null,
    val defaultAddress: Boolean? = null,
)
