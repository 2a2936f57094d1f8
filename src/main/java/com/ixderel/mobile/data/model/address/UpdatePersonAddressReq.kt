package com.ixderel.mobile.data.model.address

import kotlinx.serialization.Serializable

/** An address change as its caller builds it, in the order it passes the fields. */
@Serializable
data class UpdatePersonAddressReq(
    val title: String,
    val cityId: Long,
    val districtId: Long,
    val address: String,
    val postalCode: String,
    val note: String,
    val phone: String,
    val mobile: String,
    val isDefault: Boolean,
)
