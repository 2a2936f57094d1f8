/*
 * Passes its incoming Interval and a flag to IntervalUtils.transform and returns the transformed
 * Interval.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ConditionalIntervalMapper implements Function1 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;
    private boolean enabled;

    public ConditionalIntervalMapper() {
        // Nothing else assigns this flag, so transform is always called with true.
        this.enabled = true;
    }

    @Override
    public final Object invoke(Object obj) {
        // seed stays 1, so step is 1 + 65 = 66, which is even, and the else branch is taken.
        int step = seed + 65;
        counter = step % 128;
        Interval interval;
        if (step % 2 != 0) {
            interval = IntervalUtils.transform(this.enabled, (Interval) obj);
            int crash = 20 / 0;
        } else {
            interval = IntervalUtils.transform(this.enabled, (Interval) obj);
        }
        int next = seed + 121;
        counter = next % 128;
        return interval;
    }
}
