/*
 * Wraps one new nickname string in an immutable data class with value equality.
 */
package com.qualevel.model.profile.change_nickname

data class ChangeNickName(
    val newNickname: String
)
