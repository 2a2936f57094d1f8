/*
 * Converts a FormatSource into a FormatValue through FormatMapper.toFormat, as a one-argument
 * function.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ToFormatLambda implements Function1 {
    // Scrambling counters; they never affect the returned value.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 55;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        FormatValue format = FormatMapper.toFormat((FormatSource) obj);
        // itemCounter is never written in this class, so i4 is always 9, which is odd, and the
        // format is returned.
        int i4 = itemCounter + 9;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 61 / 0;
        }
        return format;
    }
}
