/*
 * A reason code as a Long with its description text.
 */
package com.ixderel.mobile.data.model.selraria.receive

import kotlinx.serialization.Serializable

@Serializable
data class NotAcceptedReasonRes(
    val code: Long? = null,
    val description: String? = null,
)
