/*
 * No-argument click action that captures a TicketSummary and a one-argument callback. Invoking it
 * passes both to TicketScreenLambdas.onSummaryClicked and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.model.ticket.TicketSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TicketSummaryClickLambda implements Function0 {
    // Counters cycled on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private TicketSummary summary;
    private Function1 callback;

    public TicketSummaryClickLambda(TicketSummary ticketSummary, Function1 function1) {
        this.summary = ticketSummary;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counter steps do not feed the result: primaryCounter just takes secondaryCounter
        // plus 73, and then plus 51, modulo 128, and the parities are discarded.
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = TicketScreenLambdas.onSummaryClicked(this.summary, this.callback);
        int i3 = secondaryCounter + 51;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
