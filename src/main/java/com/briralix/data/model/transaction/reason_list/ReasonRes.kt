/*
 * Same code and title pair as ReasonEntity, but either may decode as null.
 */
package com.briralix.data.model.transaction.reason_list

import kotlinx.serialization.Serializable

@Serializable
data class ReasonRes(
    val code: String?,
    val title: String?
)
