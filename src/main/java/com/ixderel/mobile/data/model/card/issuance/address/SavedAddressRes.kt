/*
 * Serializable model of a saved address, with its city and province both held as ProvinceRes
 * objects.
 */
package com.ixderel.mobile.data.model.card.issuance.address

import com.ixderel.mobile.data.model.open_account.province.ProvinceRes
import kotlinx.serialization.Serializable

/**
 * Absent string keys decode to empty strings, but an explicit JSON null still gives null.
 */
@Serializable
data class SavedAddressRes(
    val id: String? = "",
    val title: String? = "",
    val address: String? = "",
    val postalCode: String? = "",
    val cityCode: ProvinceRes? = null,
    val provinceResCode: ProvinceRes? = null
)
