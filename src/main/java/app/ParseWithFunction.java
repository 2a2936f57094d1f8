/*
 * One-argument function that passes its String argument and the delegate supplied at construction
 * to SecureFieldFormats.parseWith, and returns the InputFormat it builds.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ParseWithFunction implements Function1 {
    // Counters that steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 delegate;

    public ParseWithFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object text) {
        int i = 2 % 2;
        int i2 = searchCounter + 51;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires a String; a null reference passes the cast and reaches parseWith as
        // is.
        InputFormat format = SecureFieldFormats.parseWith(delegate, (String) text);
        int i4 = searchCounter + 17;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
