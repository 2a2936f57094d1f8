/*
 * No-argument function object that returns the default InputFormat that SecureFieldFormats builds
 * from the delegate supplied at construction.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultFormatFunction implements Function0 {
    // Counters that steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DefaultFormatFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 67;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is passed unchanged on every call, so repeated calls build formats from the
        // same function.
        InputFormat format = SecureFieldFormats.defaultFormat(delegate);
        int i4 = itemCounter + 103;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
