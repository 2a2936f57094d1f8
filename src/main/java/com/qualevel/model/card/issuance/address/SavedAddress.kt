/*
 * Holds one saved address as a serializable data value.
 */
package com.qualevel.model.card.issuance.address

import com.qualevel.model.account.province.Province
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts input that omits any of these keys.
 */
@Serializable
data class SavedAddress(
    val id: String = "",
    val title: String? = "",
    val address: String? = "",
    val postalCode: String? = "",
    val cityCode: Province? = null,
    val provinceCode: Province? = null,
)
