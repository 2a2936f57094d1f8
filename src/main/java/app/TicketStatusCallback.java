/*
 * Function1 adapter that casts its argument to TicketStatus and puts it, together with the
 * delegate Function1, in an Object array for CallbackBodies.read, along with four DispatchKeys
 * values and two fixed ints. The result is cast to ActionResult and returned. Two static counters,
 * shared by every instance, are stepped on each call.
 */
package app;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class TicketStatusCallback implements Function1 {
    private static int itemReceiverState;
    private static int searchResultReceiverState = 1;
    private Function1 delegate;

    public TicketStatusCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        int step = itemReceiverState + 107;
        searchResultReceiverState = step % 128;
        int parity = step % 2;
        Function1 callback = this.delegate;
        TicketStatus ticketStatus = (TicketStatus) argument;
        Object[] args = {callback, ticketStatus};
        // DispatchKeys.value() runs four times in a fixed order: firstKey, secondKey, then the
        // first and fifth arguments of read, which Java evaluates left to right; moving these
        // lines changes which value lands in which slot.
        int firstKey = DispatchKeys.value();
        int secondKey = DispatchKeys.value();
        ActionResult result = (ActionResult) CallbackBodies.read(DispatchKeys.value(), -1568053794, firstKey, args, DispatchKeys.value(), secondKey, 1568053795);
        // After the first call searchResultReceiverState is 107 and itemReceiverState is 50; after
        // the second they are 29 and 100.
        int exitStep = searchResultReceiverState + 71;
        itemReceiverState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
