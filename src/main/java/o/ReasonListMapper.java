/*
 * Binds the reason-list navigation Args to DateRangeReasonContinuation.apply, so a DateRangeState
 * can be mapped with those Args as a unary function.
 */
package o;

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations;

public final class ReasonListMapper implements UnaryFunction {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;
    private TransferMoneyDestinations.ReasonListDestination.Args args;

    public ReasonListMapper(TransferMoneyDestinations.ReasonListDestination.Args args) {
        this.args = args;
    }

    public final Object invoke(Object input) {
        // First call: 1 + 91 = 92 is even, so i2 is 0 and the returning path runs; an odd sum
        // applies and then throws.
        int i = searchResultReceiver + 91;
        itemReceiver = i % 128;
        int i2 = i % 2;
        TransferMoneyDestinations.ReasonListDestination.Args args = this.args;
        // The cast happens before the branch, so an input that is not a DateRangeState fails on
        // either path.
        DateRangeState dateRangeState = (DateRangeState) input;
        if (i2 != 0) {
            DateRangeReasonContinuation.apply(args, dateRangeState);
            throw null;
        }
        return DateRangeReasonContinuation.apply(args, dateRangeState);
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
