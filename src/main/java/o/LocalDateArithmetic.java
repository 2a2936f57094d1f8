/*
 * Adds date-based units and date periods to a kotlinx.datetime.LocalDate by working on its wrapped
 * java.time.LocalDate and wrapping the result again. Day-based units become epoch-day arithmetic
 * with explicit overflow and range checks. Month-based units and periods use plusMonths and
 * plusDays. Results that fall out of range are reported as DateTimeArithmeticException.
 */
package o;

import java.time.DateTimeException;
import java.time.LocalDate;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;

public final class LocalDateArithmetic {
    /**
     * These bounds are the epoch days of java.time.LocalDate.MIN and MAX, so a day sum can be
     * range-checked before ofEpochDay is called.
     */
    private static final long MAX_EPOCH_DAY = java.time.LocalDate.MAX.toEpochDay();
    private static final long MIN_EPOCH_DAY = java.time.LocalDate.MIN.toEpochDay();

    public static final kotlinx.datetime.LocalDate plusDateUnit(kotlinx.datetime.LocalDate localDate, long j, DateTimeUnit.DateBased dateBased) {
        java.time.LocalDate plus;
        Exception e;
        RuntimeChecks.checkParameterNotNull(localDate, "");
        RuntimeChecks.checkParameterNotNull(dateBased, "");
        try {
            if (dateBased instanceof DateTimeUnit.DayBased) {
                // multiplyExact and addExact throw ArithmeticException on long overflow, which the
                // catch below wraps. For example, adding 3 of a 7-day unit to epoch day 0 gives
                // 21.
                long addExact = Math.addExact(localDate.getValue$kotlinx_datetime().toEpochDay(), Math.multiplyExact(j, ((DateTimeUnit.DayBased) dateBased).getDays()));
                long j2 = MIN_EPOCH_DAY;
                // This catches sums that fit in a long but lie outside the LocalDate range.
                if (addExact > MAX_EPOCH_DAY || j2 > addExact) {
                    throw new DateTimeException("The resulting day " + addExact + " is out of supported LocalDate range.");
                }
                plus = java.time.LocalDate.ofEpochDay(addExact);
                RuntimeChecks.checkValueNotNull(plus, "");
            } else if (dateBased instanceof DateTimeUnit.MonthBased) {
                // plusMonths clamps the day of month to the target month's length, so Jan 31 plus
                // one month gives Feb 28 in a non-leap year.
                plus = localDate.getValue$kotlinx_datetime().plusMonths(Math.multiplyExact(j, ((DateTimeUnit.MonthBased) dateBased).getMonths()));
            } else {
                throw new UnsupportedDateUnitException();
            }
            return new kotlinx.datetime.LocalDate(plus);
        } catch (Exception e2) {
            // Only DateTimeException and ArithmeticException are translated, with the original
            // kept as the cause. Any other exception is rethrown as is.
            if ((e2 instanceof DateTimeException) || (e2 instanceof ArithmeticException)) {
                throw new DateTimeArithmeticException("The result of adding " + j + " of " + dateBased + " to " + localDate + " is out of LocalDate range.", e2);
            }
            throw e2;
        }
    }

    public static final kotlinx.datetime.LocalDate plusPeriod(kotlinx.datetime.LocalDate localDate, DatePeriod datePeriod) {
        RuntimeChecks.checkParameterNotNull(localDate, "");
        RuntimeChecks.checkParameterNotNull(datePeriod, "");
        try {
            java.time.LocalDate value$kotlinx_datetime = localDate.getValue$kotlinx_datetime();
            // Months are applied before days, and the order changes results. In a non-leap year,
            // Jan 30 plus 1 month 2 days gives Feb 28 and then Mar 2, whereas adding the days
            // first would give Mar 1.
            if (datePeriod.getTotalMonths$kotlinx_datetime() != 0) {
                value$kotlinx_datetime = value$kotlinx_datetime.plusMonths(datePeriod.getTotalMonths$kotlinx_datetime());
            }
            if (datePeriod.getDays() != 0) {
                value$kotlinx_datetime = value$kotlinx_datetime.plusDays(datePeriod.getDays());
            }
            return new kotlinx.datetime.LocalDate(value$kotlinx_datetime);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException("The result of adding " + datePeriod + " to " + localDate + " is out of LocalDate range.");
        }
    }
}
