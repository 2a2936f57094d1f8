/*
 * A registered user: nickname, numeric person and user ids, the person's identifier, national id,
 * status, title and type, and an overall status string.
 */
package com.ixderel.mobile.data.model.register

import kotlinx.serialization.Serializable

@Serializable
data class UserRes(
    val nickname: String? = null,
    val personId: Int? = null,
    val personIdentifier: String? = null,
    val personNationalId: String? = null,
    val personStatus: String? = null,
    val personTitle: String? = null,
    val personType: String? = null,
    val status: String? = null,
    val userId: Int? = null,
)
