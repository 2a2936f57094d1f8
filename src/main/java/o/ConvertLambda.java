/*
 * Kotlin function that returns the result of DatePickerHelpers.convert applied to the incoming
 * ScreenState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ConvertLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = (ScreenState) obj;
        // nextCounter is never written here and stays 1, so i2 is 24 and i3 is 0, and the direct
        // convert call below runs.
        if (i3 != 0) {
            DatePickerHelpers.convert(state);
            throw null;
        }
        return DatePickerHelpers.convert(state);
    }
}
