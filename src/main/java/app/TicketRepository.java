package app;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

import java.util.List;

/**
 * Each method delivers its outcome as a ResultValue through the trailing DialogWrapper parameter;
 * the declared return type is only Object.
 */
public interface TicketRepository {
    Object createTicket(final String subject, final String category, final String message, final DialogWrapper<? super ResultValue<LazyGridSpanLayoutProviderBucket>> continuation);
    
    Object loadTicket(final String ticketId, final NullaryFunction<UnitValue> callback, final DialogWrapper<? super ResultValue<TicketDetails>> continuation);
    
    Object sendMessage(final String ticketId, final String message, final DialogWrapper<? super ResultValue<UnitValue>> continuation);
    
    Object loadEntries(final NullaryFunction<UnitValue> callback, final DialogWrapper<? super ResultValue<? extends List<TicketEntry>>> continuation);
    
    /**
     * page and pageSize select one slice of tickets having the given status.
     */
    Object loadTickets(final TicketStatus status, final int page, final int pageSize, final DialogWrapper<? super ResultValue<TicketPage>> continuation);
}
