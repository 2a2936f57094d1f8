/*
 * Wraps one ticket's details with the response status string.
 */
package com.qualevel.model.ticket

data class TicketDetailsRes(
    val data: TicketDetailsDataRes,
    val status: String
)
