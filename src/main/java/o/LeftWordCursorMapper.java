/*
 * Holds a TransactionsFilterDestination.Arg and, when invoked with a CursorState, returns what
 * TransactionsFilterCollector.apply produces from that argument and the state.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class LeftWordCursorMapper implements UnaryFunction {
    // Branch counters updated on every call.
    private static int seed = 1;
    private static int counter;
    private DailyInterestDestinations.TransactionsFilterDestination.Arg filterArg;

    public LeftWordCursorMapper(DailyInterestDestinations.TransactionsFilterDestination.Arg arg) {
        this.filterArg = arg;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Starting from seed 1, step is 80 and counter 80. nextStep is then 187 and seed becomes
        // 59, and neither parity is read.
        int step = seed + 79;
        counter = step % 128;
        int parity = step % 2;
        CursorState result = TransactionsFilterCollector.apply(this.filterArg, (CursorState) obj);
        int nextStep = counter + 107;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
