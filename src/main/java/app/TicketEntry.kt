package app

/** One entry of [TicketDetails]; written from its callers, which only pass it on. */
interface TicketEntry
