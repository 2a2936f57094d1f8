/*
 * A one-argument function that hands its ActionModeItem input, with the argument given at
 * construction, to BillInquiryCollector.collect and returns the result. Around the call it
 * advances two static counters shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations;

public final class ContextMenuAreaCollector implements Function1
{
    /**
     * Kept in 0..127 by the modulo 128 updates.
     */
    private static int itemIndex;
    private static int searchIndex = 1;
    private BillDestinations.BillInquiryDestination.Arg arg;
    
    public ContextMenuAreaCollector(final BillDestinations.BillInquiryDestination.Arg arg) {
        this.arg = arg;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The counter arithmetic has no effect on the result.
        final int n = 2 % 2;
        final int next = ContextMenuAreaCollector.searchIndex + 81;
        // E.g. with searchIndex 1, next is 82 and itemIndex becomes 82; then 82+105=187 sets
        // searchIndex to 59.
        ContextMenuAreaCollector.itemIndex = next % 128;
        final int n2 = next % 2;
        // The input must be an ActionModeItem, otherwise the cast throws ClassCastException.
        final ActionModeItem collect = BillInquiryCollector.collect(this.arg, (ActionModeItem)o);
        final int nextAfter = ContextMenuAreaCollector.itemIndex + 105;
        ContextMenuAreaCollector.searchIndex = nextAfter % 128;
        final int n3 = nextAfter % 2;
        return collect;
    }
}
