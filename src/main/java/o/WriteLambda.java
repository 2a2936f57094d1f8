/*
 * Kotlin function that passes the String captured at construction and each incoming ScreenState to
 * DatePickerHelpers.write, and returns the written state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WriteLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private String value;

    public WriteLambda(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 41;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = DatePickerHelpers.write(value, (ScreenState) obj);
        // counter stays 0 because only nextCounter is assigned here, so i2 is 41 and i3 is 1, and
        // this branch is skipped.
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        return state;
    }
}
