package com.ixderel.mobile.feature.ticket.history.view_model

import com.qualevel.model.ticket.TicketStatus

/** Eventos da tela de historico de tickets. */
sealed interface TicketHistoryEvent {

    data object OnRefresh : TicketHistoryEvent

    data object GetData : TicketHistoryEvent

    data object OnFilterClicked : TicketHistoryEvent

    data object OnLoadMore : TicketHistoryEvent

    data object OnFilterDismissed : TicketHistoryEvent

    /** Status escolhido no filtro; pode ser null. */
    data class OnStatusSelected(val status: TicketStatus?) : TicketHistoryEvent

    /**
     * Identifies the ticket by its externalId; two clicks with the same id produce equal events.
     */
    data class OnTicketClicked(val externalId: String) : TicketHistoryEvent
}
