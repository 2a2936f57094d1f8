/*
 * No-argument supplier that returns whatever SizeDefaultsKt.createDefault produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsSizeDefault implements Function0 {
    // Call counters; the parity of each update decides whether invoke fails.
    private static int queueItem = 1;
    private static int resultWrapper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultWrapper is never assigned in this class and stays 0, so i2 is always 59. That is
        // odd, so every call returns the default directly.
        int i2 = resultWrapper + 59;
        queueItem = i2 % 128;
        if (i2 % 2 == 0) {
            SizeDefaultsKt.createDefault();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return SizeDefaultsKt.createDefault();
    }
}
