/*
 * Unboxes the Integer argument, passes it to CommitTextHelper.configure and returns the result
 * boxed again.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class deleteSurroundingText implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    @Override
    public final Object invoke(Object obj) {
        int configure;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        // itemCounter is never assigned here and stays 0, so i is always 21 and i2 is always 1.
        // The boxed return is taken on every call.
        int updateLabels = itemCounter;
        int i = updateLabels + 21;
        searchCounter = i % 128;
        int i2 = i % 2;
        // A null argument fails on intValue with a NullPointerException.
        configure = CommitTextHelper.configure(((Integer) obj).intValue());
        if (i2 == 0) {
            Integer.valueOf(configure);
            throw null;
        }
        return Integer.valueOf(configure);
    }
}
