/*
 * Kotlin function that runs DatePickerHelpers.check on the incoming ScreenState and returns the
 * state that check produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CheckLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ScreenState state = (ScreenState) obj;
        // nextCounter stays odd: it starts at 1 and later gets (even + 33) % 128. So i2 and i3 are
        // even and this branch is skipped. The first call leaves counter at 126 and nextCounter at
        // 31.
        if (i3 != 0) {
            DatePickerHelpers.check(state);
            throw null;
        }
        ScreenState state2 = DatePickerHelpers.check(state);
        int i4 = counter + 33;
        nextCounter = i4 % 128;
        // i4 is an even counter plus 33, which is always odd, so this branch is skipped as well.
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return state2;
    }
}
