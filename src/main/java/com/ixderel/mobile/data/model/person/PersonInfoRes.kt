/*
 * Holds a person record decoded with kotlinx.serialization; every field is nullable with a
 * default, so a missing key becomes -1, an empty string or an empty list.
 */
package com.ixderel.mobile.data.model.person

import kotlinx.serialization.Serializable

/**
 * An explicit null in the input stays null rather than taking the default, so readers must handle
 * both null and the default value.
 */
@Serializable
data class PersonInfoRes(
    val version: Long? = -1L,
    val createdAt: String? = "",
    val createdBy: String? = "",
    val lastEditedAt: String? = "",
    val lastEditedBy: String? = "",
    val identifier: String? = "",
    val status: String? = "",
    val mobileNo: String? = "",
    val refreshToken: String? = "",
    val referralCode: String? = "",
    val addresses: List<Address>? = emptyList(),
    val firstName: String? = "",
    val lastName: String? = "",
    val nationalCode: String? = "",
    val birthDate: String? = "",
    val type: String? = ""
)
