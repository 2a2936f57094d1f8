/*
 * Captures a LazyGridSpanLayoutProvider. Each invocation passes it, with the DialValue argument,
 * to ClockDialUtils.applyProvider and returns the resulting DialValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CenteredTransformer implements Function1 {
    private LazyGridSpanLayoutProvider provider;
    private static int itemCounter;
    private static int resultCounter = 1;

    public CenteredTransformer(LazyGridSpanLayoutProvider value) {
        provider = value;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // resultCounter is never written and stays 1, so itemCounter is set to 108 here and to 60
        // below on every call.
        int i2 = resultCounter + 107;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        DialValue result = ClockDialUtils.applyProvider(provider, (DialValue) input);
        int i4 = resultCounter + 59;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
