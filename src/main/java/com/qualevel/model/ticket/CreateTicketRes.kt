/*
 * Envelope pairing a status string with the CreateTicketDataRes of a created ticket.
 */
package com.qualevel.model.ticket

data class CreateTicketRes(
    val data: CreateTicketDataRes,
    val status: String
)
