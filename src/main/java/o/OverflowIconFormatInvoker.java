/*
 * Adapts a formatter function into a one-argument function that passes its String argument, with
 * the formatter, to AnimationFormatsKt.setOverflowIcon and returns the Unit it gives.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OverflowIconFormatInvoker implements Function1 {
    private Function1 formatter;
    private static int searchCounter = 1;
    private static int itemCounter;

    public OverflowIconFormatInvoker(Function1 formatter) {
        this.formatter = formatter;
    }

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int j = searchCounter + 71;
        itemCounter = j % 128;
        int k = j % 2;
        Unit format =
                AnimationFormatsKt.setOverflowIcon(formatter, (String) obj);
        int j2 = itemCounter + 111;
        // From the starting counters the first call gives j = 72 and j2 = 183, which is odd, so
        // the result is returned.
        searchCounter = j2 % 128;
        // counter-based check: an even value aborts with a NullPointerException
        if (j2 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
