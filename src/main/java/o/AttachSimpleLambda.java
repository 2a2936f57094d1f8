/*
 * Kotlin function that hands the incoming ScreenState to DatePickerHelpers.attach and returns the
 * updated state; it captures nothing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AttachSimpleLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 57;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.attach((ScreenState) obj);
        int i4 = nextCounter + 89;
        counter = i4 % 128;
        // Taking a value mod 128 keeps its parity: counter starts even, so nextCounter is odd and
        // i4 is even, and this branch is skipped. The first call gives 57, then 146, leaving
        // counter at 18.
        if (i4 % 2 != 0) {
            throw null;
        }
        return state;
    }
}
