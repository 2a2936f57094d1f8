/*
 * Holds three TimeSpan values built once from raw longs via TimeSpan.constructor_impl.
 */
package o;

public final class DurationConstants {
    private static final long SHORT_DURATION;
    private static final long LONG_DURATION;
    private static final TimeSpan[] DURATION_STEPS;

    static {
        SHORT_DURATION = TimeSpan.constructor_impl(10000000000L);
        LONG_DURATION = TimeSpan.constructor_impl(1800000000000L);
        // Both steps are boxed so they can sit in a TimeSpan array.
        DURATION_STEPS = new TimeSpan[] { TimeSpan.box(TimeSpan.constructor_impl(120000000000L)), TimeSpan.box(TimeSpan.constructor_impl(300000000000L)) };
    }

    public static final long getLongDuration() {
        return DurationConstants.LONG_DURATION;
    }

    public static final long getShortDuration() {
        return DurationConstants.SHORT_DURATION;
    }

    /**
     * Returns the same array object on every call, so a caller that writes into it changes what
     * later callers see.
     */
    public static final TimeSpan[] getDurationSteps() {
        return DurationConstants.DURATION_STEPS;
    }
}
