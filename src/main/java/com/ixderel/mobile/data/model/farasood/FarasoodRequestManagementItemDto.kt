/*
 * One request in a fund request list: amount, unit count as a Double, its fund, id, NAV date and
 * value, creation, request and confirm dates as strings, state and type each as code, key and
 * name, and a receipt link.
 */
package com.ixderel.mobile.data.model.farasood

import kotlinx.serialization.Serializable

@Serializable
data class FarasoodRequestManagementItemDto(
    val amount: Long? = null,
    val confirmDate: String? = null,
    val count: Double? = null,
    val fund: FarasoodRequestFundDto? = null,
    val id: Long? = null,
    val navDate: String? = null,
    val navValue: Long? = null,
    val requestCreationDate: String? = null,
    val requestDate: String? = null,
    val stateCode: Int? = null,
    val stateKey: String? = null,
    val stateName: String? = null,
    val typeCode: Int? = null,
    val typeKey: String? = null,
    val typeName: String? = null,
    val receiptLink: String? = null,
)
