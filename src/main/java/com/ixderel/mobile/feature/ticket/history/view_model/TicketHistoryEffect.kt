/*
 * Ticket history effects: NavigateToDetails carries an externalId string, while NavigateBack and
 * NavigateToNewTicket are data-free objects.
 */
package com.ixderel.mobile.feature.ticket.history.view_model

sealed interface TicketHistoryEffect {
    data class NavigateToDetails(val externalId: String) : TicketHistoryEffect
    data object NavigateBack : TicketHistoryEffect
    data object NavigateToNewTicket : TicketHistoryEffect
}
