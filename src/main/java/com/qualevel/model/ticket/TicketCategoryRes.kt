/*
 * Wraps a list of ticket categories with a response status string.
 */
package com.qualevel.model.ticket

data class TicketCategoryRes(
    val data: List<TicketCategoryItemRes>,
    val status: String
)
