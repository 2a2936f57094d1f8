/*
 * Immutable state holding the old and new user names, a request state that starts Idle, and one
 * error message per name, with strings defaulting to empty.
 */
package com.ixderel.mobile.feature.profile.change_username

import com.qualevel.network.RequestState

data class ChangeUserNameState(
    val lastUserName: String = "",
    val newUserName: String = "",
    val changeUserName : RequestState<Any> = RequestState.Idle,
    val errorMsgCurrentUserName : String  = "",
    val errorMsgNewUserName : String  = ""
)
