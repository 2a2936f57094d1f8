/*
 * Kotlin function that returns the result of DatePickerHelpers.resolve applied to the incoming
 * ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResolveLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.resolve((ScreenState) obj);
        // counter was just set, so nextCounter depends on it: the first call gives counter 38 and
        // nextCounter 125, and the second gives 34 and 121.
        int i4 = counter + 87;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }
}
