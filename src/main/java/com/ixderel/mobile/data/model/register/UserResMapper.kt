/*
 * Builds a domain User from a user response: each missing text field becomes an empty string, and
 * each missing id becomes 0 after toInt() conversion.
 */
package com.ixderel.mobile.data.model.register

import com.ixderel.mobile.domain.model.register.User

fun UserRes.toDomain(): User {
    return User(
        nickname = nickname?: "",
        personId = personId?.toInt() ?: 0,
        personIdentifier = personIdentifier?: "",
        personNationalId = personNationalId?: "",
        personStatus = personStatus?: "",
        personTitle = personTitle?: "",
        personType = personType ?: "",
        status = status ?: "",
        userId = userId?.toInt()?: 0,
    )
}
