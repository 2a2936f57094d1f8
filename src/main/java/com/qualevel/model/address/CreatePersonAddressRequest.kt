package com.qualevel.model.address

/**
 * A new address (written from its callers, the create call beside update): the fields of
 * UpdatePersonAddressRequest without the addressUUID, which the server assigns.
 */
data class CreatePersonAddressRequest(
    val provinceId: Long,
    val cityId: Long,
    val address: String,
    val addressTitle: String,
    val buildingNo: String,
    val unitNo: String,
    val postalCode: String = "",
    val defaultAddress: Boolean = false,
)
