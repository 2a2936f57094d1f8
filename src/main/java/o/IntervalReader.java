/*
 * Reads an incoming Interval through IntervalUtils.read and returns it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntervalReader implements Function1 {
    // Call-count state shared by all instances.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int step = counter + 89;
        seed = step % 128;
        Interval interval = IntervalUtils.read((Interval) obj);
        // counter starts even, so step and seed are odd, and adding 111 makes check even again.
        // For example, 0 gives seed 89 and check 200, so this never throws.
        int check = seed + 111;
        counter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return interval;
    }
}
