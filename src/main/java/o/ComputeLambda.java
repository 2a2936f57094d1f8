/*
 * Kotlin function that runs DatePickerHelpers.compute on the incoming ScreenState and returns the
 * computed state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComputeLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = (ScreenState) obj;
        // nextCounter starts at 1 and later gets (even + 27) % 128, so it stays odd, i2 is even
        // and this branch is skipped. The first call leaves counter at 86 and nextCounter at 113.
        if (i3 != 0) {
            DatePickerHelpers.compute(state);
            throw null;
        }
        ScreenState state2 = DatePickerHelpers.compute(state);
        int i4 = counter + 27;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return state2;
    }
}
