/*
 * Kotlin function that returns the result of DatePickerHelpers.transform applied to the incoming
 * ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 57;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.transform((ScreenState) obj);
        // counter is never written in this class and stays 0, so every call ends with nextCounter
        // at 111.
        int i4 = counter + 111;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
