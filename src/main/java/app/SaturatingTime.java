/*
 * Computes the difference between two long time readings as a duration in the given unit, without
 * letting overflow wrap around.
 */
package app;

public final class SaturatingTime {
    // Difference of two values in the given unit; on overflow it is recomputed via milliseconds or clamped to a bound
    static final long saturatingDiff(long value, long origin, TimeUnitKind unit) {
        long difference = value - origin;
        // Signed-overflow test: the result is negative only when origin and value differ in sign
        // and the difference's sign differs from value's. For example, value = Long.MAX_VALUE and
        // origin = -1 wrap to Long.MIN_VALUE.
        if (((origin ^ value) & (value ^ difference)) < 0) {
            // For units finer than a millisecond, both readings are split into whole milliseconds
            // and remainders in the unit, neither of which can overflow, and the two parts are
            // summed. For nanoseconds, convert is 1,000,000.
            if (unit.compareTo(TimeUnitKind.MILLISECONDS) < 0) {
                TimeUnitKind millis = TimeUnitKind.MILLISECONDS;
                long convert = unit.getTimeUnit$kotlin_stdlib().convert(1L, millis.getTimeUnit$kotlin_stdlib());
                long valueMillis = value / convert;
                long originMillis = origin / convert;
                DurationValue.Companion companion = DurationValue.companion;
                return DurationValue.plus(DurationConversions.toDuration(valueMillis - originMillis, TimeUnitKind.MILLISECONDS), DurationConversions.toDuration((value % convert) - (origin % convert), unit));
            }
            // For a millisecond or coarser units the result saturates. A negative wrapped
            // difference means the true difference was positive, and the sign picks which bound is
            // negated and returned.
            if (difference < 0) {
                DurationValue.Companion companion2 = DurationValue.companion;
                return DurationValue.negate(DurationValue.Companion.negativeOverflowBound());
            }
            DurationValue.Companion companion3 = DurationValue.companion;
            return DurationValue.negate(DurationValue.Companion.positiveOverflowBound());
        }
        return DurationConversions.toDuration(difference, unit);
    }
}
