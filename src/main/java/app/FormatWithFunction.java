/*
 * One-argument function that passes its String argument and the delegate supplied at construction
 * to SecureFieldFormats.formatWith, and returns the resulting InputFormat.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class FormatWithFunction implements Function1 {
    // Counters that steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public FormatWithFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object text) {
        int i = 2 % 2;
        int i2 = itemCounter + 61;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to String, so any other type fails with a ClassCastException before
        // formatWith is called.
        InputFormat format = SecureFieldFormats.formatWith(delegate, (String) text);
        int i4 = itemCounter + 33;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
