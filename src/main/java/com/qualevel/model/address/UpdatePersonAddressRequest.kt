/*
 * Request body holding every editable field of one address, matched by its UUID.
 */
package com.qualevel.model.address

import com.google.gson.annotations.SerializedName

data class UpdatePersonAddressRequest(
    @SerializedName("addressUUID")
    val addressUuid: String,
    val provinceId: Long,
    val cityId: Long,
    val address: String,
    val addressTitle: String,
    val buildingNo: String,
    val unitNo: String,
    val postalCode: String = "",
    val defaultAddress: Boolean = false,
)
