/*
 * Converts an incoming Interval through IntervalUtils.convert and returns the result.
 */
package o;

public final class IntervalConverter implements Mapper {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int step = counter + 65;
        seed = step % 128;
        // counter stays 0, so step is 65 and parity is 1, and the branch guarded by parity 0 is
        // skipped.
        int parity = step % 2;
        Interval interval = IntervalUtils.convert((Interval) obj);
        if (parity == 0) {
            int crash = 1 / 0;
        }
        return interval;
    }
}
