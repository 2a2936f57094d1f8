/*
 * Holds the serializable reply for a newly created ticket: its external id and ticket number.
 */
package com.ixderel.mobile.domain.model.ticket

import kotlinx.serialization.Serializable

@Serializable
data class CreatedTicket(
    val externalId: String,
    val ticketNumber: String,
)
