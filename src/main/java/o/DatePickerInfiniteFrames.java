/*
 * Wraps a one-argument function as a no-argument function returning
 * ComposeSurfaceHelper.withInfiniteAnimationFrameMillisforInline applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerInfiniteFrames implements Function0 {
    private static int flowCounter;

    private static int flowState = 1;

    private Function1 function;

    public DatePickerInfiniteFrames(Function1 function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // Only flowCounter is written here; flowState stays 1, so every call sets flowCounter to 4
        // and then to 50.
        int i1 = flowState + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FormattedResult format = ComposeSurfaceHelper.withInfiniteAnimationFrameMillisforInline(function);
        int i3 = flowState + 49;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
