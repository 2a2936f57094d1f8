/*
 * Declares the suspending ticket operations a data source must provide: creating a ticket, loading
 * one ticket or a list of entries, sending a message to a ticket, and loading a page of tickets
 * filtered by status.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.domain.model.ticket.TicketStatus;

import java.util.List;

/**
 * Each method delivers its outcome as a ResultValue through the trailing Continuation parameter;
 * the declared return type is only Object.
 */
public interface TicketRepository {
    Object createTicket(final String subject, final String category, final String message, final Continuation<? super ResultValue<LazyGridSpanLayoutProviderBucket>> continuation);
    
    Object loadTicket(final String ticketId, final Function0<Unit> callback, final Continuation<? super ResultValue<TicketDetails>> continuation);
    
    Object sendMessage(final String ticketId, final String message, final Continuation<? super ResultValue<Unit>> continuation);
    
    Object loadEntries(final Function0<Unit> callback, final Continuation<? super ResultValue<? extends List<TicketEntry>>> continuation);
    
    /**
     * Paging is given as a page number and a page size, and the result is one TicketPage rather
     * than a list; the interface sets no range for either value.
     */
    Object loadTickets(final TicketStatus status, final int page, final int pageSize, final Continuation<? super ResultValue<TicketPage>> continuation);
}
