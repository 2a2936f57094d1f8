/*
 * Helpers for arithmetic series of longs described by first, last and step, with saturating
 * conversion to int. Also holds a shared table of powers of ten and a way to combine a whole part
 * with a sub-part scaled by 10^9.
 */
package o;

public final class LongSeriesUtils {
    private static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /**
     * Returns the shared array itself, so a caller writing into it changes the table for every
     * other user.
     */
    public static final int[] getPowersOfTen() {
        return POWERS_OF_TEN;
    }

    public static final boolean contains(LongSeries longSeries, long j) {
        Checks.requireNotNull(longSeries, "");
        // Orders the endpoints so the span runs low to high whichever sign the step has.
        LongSeries longSpan = longSeries.step > 0L ? new LongSpan(longSeries.first, longSeries.last) : new LongSpan(longSeries.last, longSeries.first);
        // For first 10, last 0, step -3 the span is 0..10, and j = 4 gives (4 - 10) % -3 == 0, so
        // 4 is in 10, 7, 4, 1.
        return longSpan.first <= j && j <= longSpan.last && (j - longSeries.first) % longSeries.step == 0L;
    }

    public static final int count(LongSeries longSeries) {
        Checks.requireNotNull(longSeries, "");
        if (longSeries.isEmpty()) {
            return 0;
        }
        // an arithmetic failure counts as the largest possible size
        long j = Long.MAX_VALUE;
        try {
            // For first 1, last 10, step 3 this is 9 / 3 + 1 = 4 (1, 4, 7, 10); a negative step
            // with last below first also gives a positive count.
            j = (Math.addExact(longSeries.last, -longSeries.first) / longSeries.step) + 1;
        } catch (ArithmeticException e) {
        }
        // Saturates rather than wrapping when the count does not fit in an int.
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return j < -2147483648L ? Integer.MIN_VALUE : (int) j;
    }

    /**
     * Moves one unit between the parts so that both have the same sign. The sum stays the same,
     * e.g. 2 and -1 become 1 and 999999999, giving 1999999999. This keeps multiplyExact from
     * failing when j times 10^9 alone would overflow but the total fits. A total out of long range
     * throws ArithmeticException.
     */
    public static final long addNormalized(long j, long j2) {
        if (j > 0 && j2 < 0) {
            j--;
            j2 += 1000000000;
        } else if (j < 0 && j2 > 0) {
            j++;
            j2 -= 1000000000;
        }
        return Math.addExact(Math.multiplyExact(j, 1000000000L), j2);
    }

    /**
     * Clamps to the int range instead of keeping only the low 32 bits.
     */
    public static final int toIntClamped(long j) {
        return j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
    }
}
