/*
 * Adapts HeadlineContent.read to a three-argument Kotlin function. Its arguments are cast to
 * ColumnScope, Composer and a boxed Integer, and they are passed after the captured HeadlineModel
 * and TicketStatus. It returns the CallbackResult from read.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class TicketStatusContent implements Function3 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private HeadlineModel headline;
    private TicketStatus ticketStatus;

    public TicketStatusContent(HeadlineModel headline, TicketStatus ticketStatus) {
        this.headline = headline;
        this.ticketStatus = ticketStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = itemCounter + 63;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The headline is read into a local once, so both branches pass the same value.
        HeadlineModel current = this.headline;
        CallbackResult result;
        if (i2 == 0) {
            // Arguments are evaluated left to right, so a null or non-Integer third argument fails
            // when it is cast or unboxed, before read runs.
            result = HeadlineContent.read(current, this.ticketStatus, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 40 / 0;
        } else {
            result = HeadlineContent.read(current, this.ticketStatus, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        return result;
    }
}
