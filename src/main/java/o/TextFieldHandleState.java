/*
 * Binds transactions-filter destination arguments and an int index into a function of one
 * FilterInput. Each call forwards the three values to TextFieldStateCollector.handle and returns
 * what it gives back.
 */
package o;

import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations;

public final class TextFieldHandleState implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private int index;
    private DailyInterestDestinations.TransactionsFilterDestination.Arguments arguments;

    public TextFieldHandleState(DailyInterestDestinations.TransactionsFilterDestination.Arguments arguments, int index) {
        this.arguments = arguments;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        // searchCounter is never written in this class and stays 1, so i is always 40. itemCounter
        // becomes 40 and i2 is 0, so the i2 != 0 block is skipped and the return below runs.
        int i = searchCounter + 39;
        itemCounter = i % 128;
        int i2 = i % 2;
        DailyInterestDestinations.TransactionsFilterDestination.Arguments arguments = this.arguments;
        if (i2 != 0) {
            TextFieldStateCollector.handle(arguments, this.index, (FilterInput) obj);
            throw null;
        }
        // The argument is cast to FilterInput, so any other type throws ClassCastException; the
        // same captured arguments and index are reused on every call.
        return TextFieldStateCollector.handle(arguments, this.index, (FilterInput) obj);
    }
}
