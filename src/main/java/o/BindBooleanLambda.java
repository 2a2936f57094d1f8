/*
 * Kotlin function that applies the boolean flag captured at construction to each incoming
 * ScreenState through DatePickerHelpers.bind and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BindBooleanLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private boolean flag;

    public BindBooleanLambda(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 9;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = flag;
        ScreenState state = (ScreenState) obj;
        // counter is never written and stays 0, so i2 is 9 and i3 is 1; this branch is skipped and
        // the single bind call below runs.
        if (i3 == 0) {
            DatePickerHelpers.bind(z, state);
            throw null;
        }
        return DatePickerHelpers.bind(z, state);
    }
}
