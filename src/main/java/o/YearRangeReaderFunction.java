/*
 * Adapts a one-argument Kotlin function to YearRangeReader.MediaBrowserCompatItemReceiver, casting
 * the argument to BaseDatePickerStateImpl and returning the state that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class YearRangeReaderFunction implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public YearRangeReaderFunction() {
    }

    @Override
    public Object invoke(Object obj) {
        int zero = 2 % 2;
        // itemReceiverState is only read here, so each call sets searchResultState to 19 and then
        // overwrites it with 23.
        int counter = itemReceiverState + 19;
        searchResultState = counter % 128;
        int parity = counter % 2;
        BaseDatePickerStateImpl state = YearRangeReader.MediaBrowserCompatItemReceiver((BaseDatePickerStateImpl) obj);
        int nextCounter = itemReceiverState + 23;
        searchResultState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return state;
    }
}
