/*
 * Maps one MonthsListItem to the item returned by MonthsListYearPickerContinuation.wrap; since the
 * argument is cast to MonthsListItem, any other type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MonthsListItemWrapper implements Function1 {
    private static int stepB = 1;
    private static int stepA;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepB + 27) % 128;
        stepA = i2;
        int i3 = i2 % 2;
        MonthsListItem invoke = MonthsListYearPickerContinuation.wrap((MonthsListItem) obj);
        int i4 = (stepB + 109) % 128;
        stepA = i4;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return invoke;
    }
}
