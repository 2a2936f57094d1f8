/*
 * Ticket details events: OnReplyChanged carries the edited reply text, while OnSendReply and
 * OnBackClick need no data.
 */
package com.ixderel.mobile.feature.ticket.details.view_model

sealed interface TicketDetailsEvent {
    data class OnReplyChanged(val message: String) : TicketDetailsEvent
    data object OnSendReply : TicketDetailsEvent
    data object OnBackClick : TicketDetailsEvent
}
