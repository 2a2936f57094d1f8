/*
 * Holds a Function1 and a TicketStatus from construction. When invoked with no arguments, it
 * passes both to getTodayDateBorderColor0d7_KjU.RemoteActionCompatParcelizer and returns its Unit
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.ticket.TicketStatus;

public final class TicketStatusProvider implements Function0 {
    // counters that steer the parity checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 source;
    private TicketStatus status;

    /**
     * Both references are kept as given and reused on every invoke, so repeated calls act on the
     * same function and status.
     */
    public TicketStatusProvider(Function1 getkeyboard, TicketStatus ticketStatus) {
        this.source = getkeyboard;
        this.status = ticketStatus;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 37;
        itemCounter = i2 % 128;
        Unit format;
        if (i2 % 2 != 0) {
            format = getTodayDateBorderColor0d7_KjU.RemoteActionCompatParcelizer(this.source, this.status);
            int i3 = 47 / 0;
        } else {
            format = getTodayDateBorderColor0d7_KjU.RemoteActionCompatParcelizer(this.source, this.status);
        }
        int i4 = itemCounter + 91;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return format;
    }
}
