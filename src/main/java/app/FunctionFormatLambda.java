/*
 * Captures a one-argument function and, when invoked, returns the FormatValue that
 * FormatFactory.fromFunction builds from it.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FunctionFormatLambda implements Function0 {
    // Scrambling counters; they never affect the returned value.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 source;

    public FunctionFormatLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never written in this class, so i2 is always 0 + 57 = 57, which is odd,
        // and every call reaches the path that returns the built format.
        int i2 = itemCounter + 57;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            FormatFactory.fromFunction(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        FormatValue format = FormatFactory.fromFunction(this.source);
        int i3 = itemCounter + 101;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
