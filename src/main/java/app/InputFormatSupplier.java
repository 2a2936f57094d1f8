/*
 * Function0 adapter that passes its stored Function1 to InputFormats.create and returns the
 * resulting InputFormat. The static counters are shared by every instance.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputFormatSupplier implements Function0 {
    private static int callCount = 0;
    private static int nextIndex = 1;
    private Function1 supplier;

    public InputFormatSupplier(Function1 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        // callCount is never changed, so i is odd and the first branch is not taken
        int i = callCount + 53;
        // With callCount at 0, i is 53, so nextIndex becomes 53.
        nextIndex = i % 128;
        if (i % 2 == 0) {
            InputFormats.create(this.supplier);
            throw null;
        }
        InputFormat inputFormat = InputFormats.create(this.supplier);
        // This sets nextIndex to 47 (0 + 47, and 47 % 128), which is its value after every
        // completed call.
        int i2 = callCount + 47;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        return inputFormat;
    }
}
