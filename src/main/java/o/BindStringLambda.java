/*
 * Kotlin function that applies the String captured at construction to each incoming ScreenState
 * through DatePickerHelpers.bind and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BindStringLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private String value;

    public BindStringLambda(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 73;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.value;
        ScreenState state = (ScreenState) obj;
        // counter is never written and stays 0, so i2 is 73 and i3 is 1; this branch is skipped
        // and only the bind call below runs.
        if (i3 == 0) {
            DatePickerHelpers.bind(str, state);
            throw null;
        }
        return DatePickerHelpers.bind(str, state);
    }
}
