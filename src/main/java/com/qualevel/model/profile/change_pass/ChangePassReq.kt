/*
 * Holds the old password, plainPassword and its confirmation, all as immutable strings.
 */
package com.qualevel.model.profile.change_pass

data class ChangePassReq(
    val oldPassword: String,
    val plainPassword: String,
    val plainPasswordConfirm: String
)
