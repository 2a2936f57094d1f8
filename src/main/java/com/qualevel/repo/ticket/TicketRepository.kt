/*
 * Defines the support ticket contract for listing categories, creating and searching tickets,
 * loading one ticket's details and posting a customer reply, each as a Flow of CustomResponse with
 * a nullable payload.
 */
package com.qualevel.repo.ticket

import com.qualevel.model.ticket.CreateTicketReq
import com.qualevel.model.ticket.CreateTicketRes
import com.qualevel.model.ticket.CustomerReplyReq
import com.qualevel.model.ticket.EmptyTicketRes
import com.qualevel.model.ticket.SearchTicketsReq
import com.qualevel.model.ticket.SearchTicketsRes
import com.qualevel.model.ticket.TicketCategoryRes
import com.qualevel.model.ticket.TicketDetailsRes

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

interface TicketRepository {
    fun categories(): Flow<CustomResponse<TicketCategoryRes?>>
    fun createTicket(req: CreateTicketReq): Flow<CustomResponse<CreateTicketRes?>>
    fun searchTickets(req: SearchTicketsReq): Flow<CustomResponse<SearchTicketsRes?>>
    fun ticketDetails(id: String): Flow<CustomResponse<TicketDetailsRes?>>
    /**
     * The ticket id is passed beside the reply body, and the result is typed as EmptyTicketRes.
     */
    fun reply(ticketId: String, req: CustomerReplyReq): Flow<CustomResponse<EmptyTicketRes?>>
}
