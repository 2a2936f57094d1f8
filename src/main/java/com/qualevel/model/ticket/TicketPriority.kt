/*
 * An enum with no constants, so no value of it can exist.
 */
package com.qualevel.model.ticket

enum class TicketPriority
