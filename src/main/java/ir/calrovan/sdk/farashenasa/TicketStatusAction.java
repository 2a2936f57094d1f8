/*
 * No-argument action that captures a one-argument callback and a TicketStatus. When invoked, it
 * passes them to TicketScreenLambdas.onStatusSelected and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.ticket.TicketStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TicketStatusAction implements Function0 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function1 callback;
    private TicketStatus status;

    public TicketStatusAction(Function1 function1, TicketStatus ticketStatus) {
        this.callback = function1;
        this.status = ticketStatus;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only secondaryCounter is written in this class, so primaryCounter stays 1. The sums are
        // 112 and 12, and the even 12 lets the result be returned.
        int i1 = primaryCounter + 111;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = TicketScreenLambdas.onStatusSelected(this.callback, this.status);
        int i3 = primaryCounter + 11;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
