/*
 * Holds the serializable owner name of a transfer destination: a first and a last name.
 */
package com.ixderel.mobile.domain.model.transfer_money

import kotlinx.serialization.Serializable

@Serializable
data class DestinationOwner(
    val firstName: String,
    val lastName: String,
)
