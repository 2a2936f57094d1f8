/*
 * Carries a customer's personal, identity-document, address and contact details as one
 * serializable record in which every field accepts null.
 */
package com.ixderel.mobile.data.model.open_account.registered_flow

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so under default settings decoding fails if any key is missing,
 * even though null values are accepted.
 */
@Serializable
data class CustomerProfileRes(
    val address: String?,
    val birthCityCode: Int?,
    val birthDate: String?,
    val cincpId: Long?,
    val ctrapId: Long?,
    val educationCode: Int?,
    val firstName: String?,
    val issueCityCode: Int?,
    val issueDate: String?,
    val issueRegionCode: Int?,
    val lastName: String?,
    val postAddress: String?,
    val postalCode: String?,
    val seriMelli: String?,
    val serialMelli: String?,
    val nationalCode: String?,
    val mobileNumber: String?,
    val tel: String?,
    val preTel: String?,
    val jobCode: Int?
)
