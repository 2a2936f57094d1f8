/*
 * Sealed effect type for ticket details; NavigateBack carries no data, so it is a single object.
 */
package com.ixderel.mobile.feature.ticket.details.view_model

sealed interface TicketDetailsEffect {
    data object NavigateBack : TicketDetailsEffect
}
