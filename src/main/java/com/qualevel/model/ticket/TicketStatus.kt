/*
 * Five ticket states in declared order, with ordinals running from WAITING (0) to EXPIRED (4).
 */
package com.qualevel.model.ticket

enum class TicketStatus {
    WAITING,
    IN_PROGRESS,
    REQUEST_MORE_INFO,
    CLOSED,
    EXPIRED
}
