/*
 * Serializable holder of three nullable strings: nickname, title and national ID.
 */
package com.ixderel.mobile.data.model.activate

import kotlinx.serialization.Serializable

@Serializable
data class ActivateRes(
    val nickname: String?,
    val personTitle: String?,
    val personNationalId: String?
)
