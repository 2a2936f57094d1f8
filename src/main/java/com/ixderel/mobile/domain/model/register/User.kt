/*
 * Serializable user profile: nickname, person id, identifier, national id, status, title and type,
 * account status and user id. The companion object builds a blank instance.
 */
package com.ixderel.mobile.domain.model.register

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val nickname: String,
    val personId: Int,
    val personIdentifier: String,
    val personNationalId: String,
    val personStatus: String,
    val personTitle: String,
    val personType: String,
    val status: String,
    val userId: Int,
) {
    companion object {
        /**
         * Builds a new instance on each call, with every string empty and both ids set to 0.
         */
        fun empty(): User = User(nickname = "", personId = 0, personIdentifier = "", personNationalId = "", personStatus = "", personTitle = "", personType = "", status = "", userId = 0)
    }
}
