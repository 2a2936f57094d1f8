/*
 * Holds a DateConverter, and on each invoke maps the MonthsListDate argument through
 * MonthsListWeekDaysContinuation.map with that converter and returns the mapped date.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WeekDaysMapper implements Function1 {
    private static int lastSlot;
    private static int nextSlot = 1;
    private DateConverter converter;

    public WeekDaysMapper(DateConverter dateConverter) {
        converter = dateConverter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSlot + 45;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        // The cast runs before the converter is used, so a wrong argument type throws
        // ClassCastException first.
        MonthsListDate date = MonthsListWeekDaysContinuation.map(converter, (MonthsListDate) obj);
        int i3 = lastSlot + 31;
        nextSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return date;
    }
}
