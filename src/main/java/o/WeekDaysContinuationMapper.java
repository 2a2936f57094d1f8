/*
 * Adapts MonthsListWeekDaysLambdaContinuation.map to a one-argument function. Invoke casts its
 * argument to MonthsListDate, maps it and returns the mapped date, and it updates two static
 * counters before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WeekDaysContinuationMapper implements Function1 {
    private static int lastSlot;
    private static int nextSlot = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = lastSlot + 55;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a MonthsListDate fails here with ClassCastException.
        MonthsListDate date = (MonthsListDate) obj;
        if (i2 == 0) {
            MonthsListWeekDaysLambdaContinuation.map(date);
            ((Object) null).hashCode();
            throw null;
        }
        MonthsListDate result = MonthsListWeekDaysLambdaContinuation.map(date);
        int i3 = lastSlot + 95;
        nextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
