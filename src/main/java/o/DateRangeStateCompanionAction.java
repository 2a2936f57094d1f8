/*
 * Passes each incoming DateRangeValue, together with the captured DateRangeContext, to
 * StateInfoContinuation.collect and returns the collected value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangeStateCompanionAction implements Function1 {

    // Rolling counters that decide which branch each call takes.
    private static int sIndexA = 1;
    private static int sIndexB;
    private DateRangeContext context;

    public DateRangeStateCompanionAction(DateRangeContext dateRangeContext) {
        this.context = dateRangeContext;
    }

    @Override
    public final Object invoke(Object dateRangeValue) {
        int i = 2 % 2;
        // sIndexB is only read here and stays 0, so counter is 23, which is odd, and the else
        // branch performs the collect. counter2 then becomes 95, which only updates sIndexA.
        int i2 = sIndexB;
        int counter = i2 + 23;
        sIndexA = counter % 128;
        DateRangeValue result;
        if (counter % 2 == 0) {
            result = StateInfoContinuation.collect(this.context, (DateRangeValue) dateRangeValue);
            int i3 = 83 / 0;
        } else {
            result = StateInfoContinuation.collect(this.context, (DateRangeValue) dateRangeValue);
        }
        int i4 = sIndexB;
        int counter2 = i4 + 95;
        sIndexA = counter2 % 128;
        int i5 = counter2 % 2;
        return result;
    }
}
