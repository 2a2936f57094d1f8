/*
 * Wraps a one-argument function as a no-argument function returning
 * ComposeSurfaceHelper.getStartTimeNanos for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerStartTime implements Function0 {
    private static int flowCounter;

    private static int flowState = 1;

    private Function1 function;

    public DatePickerStartTime(Function1 function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // flowCounter is never written here and stays 0, so i1 is 31, i2 is 1 and the if body is
        // skipped.
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FormattedResult format = ComposeSurfaceHelper.getStartTimeNanos(function);
        if (i2 == 0) {
            // Always throws ArithmeticException
            int i3 = 18 / 0;
        }
        return format;
    }
}
