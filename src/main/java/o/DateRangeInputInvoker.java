/*
 * Adapts DateRangeInputCallbacks.onInvoke to Kotlin's Function1: invoke casts its argument to
 * CallbackInput, passes it on and returns the resulting Unit, while stepping two static counters
 * kept below 128.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateRangeInputInvoker implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object t1) {
        int i = 2 % 2;
        int counter = itemCounter + 77;
        searchCounter = counter % 128;
        int parity = counter % 2;
        Unit result = DateRangeInputCallbacks.onInvoke((CallbackInput) t1);
        int next = searchCounter + 103;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
