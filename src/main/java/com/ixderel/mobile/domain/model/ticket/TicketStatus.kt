/*
 * Lists the four ticket states that TicketDetails and TicketSummary carry.
 */
package com.ixderel.mobile.domain.model.ticket

enum class TicketStatus {
    REQUEST_MORE_INFO, CLOSED, EXPIRED, WAITING
}
