/*
 * Wraps a one-argument function as a no-argument function returning
 * ComposeSurfaceHelper.getInitialStartOffset for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerInitialOffset implements Function0 {
    private static int flowCounter;

    private static int flowState = 1;

    private Function1 function;

    public DatePickerInitialOffset(Function1 function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written here and stays 1, so i1 is 46, i2 is 0 and the if body is
        // skipped before the offset is returned.
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FormattedResult initialStartOffset = ComposeSurfaceHelper.getInitialStartOffset(function);
        if (i2 != 0) {
            // Always throws ArithmeticException
            int i3 = 32 / 0;
        }
        return initialStartOffset;
    }
}
