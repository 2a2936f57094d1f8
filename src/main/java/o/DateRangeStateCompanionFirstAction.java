/*
 * Stateless one-argument function that casts its input to DateRangeValue and returns
 * DateRangeSetAnchorsContinuation.anchor for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeStateCompanionFirstAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // sIndexA is never assigned, so counter is 48 and counter2 is 102 on every call. Neither
        // value affects the result.
        int i2 = sIndexA;
        int counter = i2 + 47;
        sIndexB = counter % 128;
        int i3 = counter % 2;
        DateRangeValue result = DateRangeSetAnchorsContinuation.anchor((DateRangeValue) dateRangeValue);
        int counter2 = sIndexA + 101;
        sIndexB = counter2 % 128;
        int i4 = counter2 % 2;
        return result;
    }
}
