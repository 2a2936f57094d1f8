/*
 * Holds a Function1. When invoked with no arguments, it returns the Unit from
 * DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.getEndVelocity applied to
 * it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DatePickerDialog_GmEhDVclambda0 implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function1 callback;

    public DatePickerDialog_GmEhDVclambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From searchCounter 1, itemCounter becomes 2 and searchCounter becomes 109. Every write
        // keeps that parity, and the result does not depend on it.
        int i1 = searchCounter + 1;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit endVelocity = DatePickerDefaultsrememberSnapFlingBehavior1snapLayoutInfoProvider1.getEndVelocity(this.callback);
        int i3 = itemCounter + 107;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return endVelocity;
    }
}
