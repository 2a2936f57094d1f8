/*
 * Supplies the bill list destination as a no-argument function, returning what the
 * BillDestinations.BillListDestination accessor yields after updating a class-wide counter.
 */
package common;

import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;
import kotlin.jvm.functions.Function0;

public final class BillListDestinationProducer implements Function0 {
    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // This class never writes searchResultIndex, so it stays at 1. That makes next 104, which
        // is even, so the call goes on to the final return.
        int next = searchResultIndex + 103;
        itemReceiverIndex = next % 128;
        if (next % 2 != 0) {
            BillDestinations.BillListDestination.$r8$lambda$7p4FBwg6Og2HJ0HR7aFaCA0o6ak();
            ((Object) null).hashCode();
            throw null;
        }
        return BillDestinations.BillListDestination.$r8$lambda$7p4FBwg6Og2HJ0HR7aFaCA0o6ak();
    }
}
