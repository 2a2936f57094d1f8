/*
 * A one-argument Kotlin function that holds a Function1 callback and, on invoke, unboxes its
 * argument to a long and passes both to getParagraphfoundation.PlaybackStateCompat, returning the
 * Unit it gives.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setLayoutSizeozmzZPIfoundation implements Function1 {
    // Counters that only vary the control flow below.
    private static int stepState = 1;
    private static int stepCount = 0;
    private Function1 callback;

    public setLayoutSizeozmzZPIfoundation(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepState + 123) % 128;
        stepCount = i2;
        int i3 = i2 % 2;
        // The argument must be a Long: another type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        Unit format = getParagraphfoundation.PlaybackStateCompat(this.callback, ((Long) obj).longValue());
        int i4 = (stepState + 35) % 128;
        stepCount = i4;
        int i5 = i4 % 2;
        return format;
    }
}
