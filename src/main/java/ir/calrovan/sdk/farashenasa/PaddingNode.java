/*
 * Acts as a one-argument text predicate: invoke casts its argument to String, asks
 * PaddingValuesHelpers.isValidText whether it is acceptable, and returns the answer boxed as a
 * Boolean.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class PaddingNode implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 13;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        boolean valid = PaddingValuesHelpers.isValidText((String) obj);
        if (i3 == 0) {
            Boolean.valueOf(valid);
            throw null;
        }
        return Boolean.valueOf(valid);
    }
}
