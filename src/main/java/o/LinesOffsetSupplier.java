/*
 * Zero-argument function that defers to DatePickerCallbacks.emitEmpty with the captured Function1.
 * Static counters are stepped modulo 128, and their parity chooses the path.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that returns DatePickerCallbacks.emitEmpty for the captured size provider.
 */
public final class LinesOffsetSupplier implements Function0 {
    // Counters that only choose the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 sizeProvider;

    public LinesOffsetSupplier(Function1 sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke() {
        int sum = searchCounter + 17;
        itemCounter = sum % 128;
        // Example: searchCounter starts at 1, so sum is 18, which is even, and the call proceeds.
        // Then next is 72, also even, so the result is returned.
        if (sum % 2 != 0) {
            DatePickerCallbacks.emitEmpty(this.sizeProvider);
            throw null;
        }
        LambdaResult result = DatePickerCallbacks.emitEmpty(this.sizeProvider);
        int next = searchCounter + 71;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }
}
