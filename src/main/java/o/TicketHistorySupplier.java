/*
 * Supplier that returns TicketDestinations.TicketHistoryDestination.createValue() through the
 * getDateRangematerial3 interface.
 */
package o;

import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations;

public final class TicketHistorySupplier implements getDateRangematerial3 {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchSeed + 33;
        branchState = step % 128;
        // branchSeed is never written in this class, so step is always 33, which is odd, and the
        // throwing branch is not taken.
        if (step % 2 == 0) {
            TicketDestinations.TicketHistoryDestination.createValue();
            throw null;
        }
        return TicketDestinations.TicketHistoryDestination.createValue();
    }
}
