/*
 * Pairs a Long code with its description text for serialization.
 */
package com.ixderel.mobile.domain.model.selraria.receive

import kotlinx.serialization.Serializable

@Serializable
data class NotAcceptedReason(
    val code: Long,
    val description: String,
)
