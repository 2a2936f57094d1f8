/*
 * Wraps a stored delegate as a no-argument supplier of the Outcome from
 * ScreenCallbacks.onPrimaryAction, and also keeps a static cached uptime value that any caller can
 * read.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.SystemClock;

public final class DelegatingSupplier implements Function0 {
    /**
     * Counts calls to cachedUptimeMillis and, together with cachedUptime, is shared by all
     * callers.
     */
    public static int callCount = 0;
    public static int cachedUptime = 0;
    // Counters that only steer the branch checks in invoke().
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 delegate;

    public DelegatingSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    // Refreshes the cached uptime only once every 6493837 calls.
    public static int cachedUptimeMillis() {
        int i = callCount;
        int i2 = i % 6493837;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedUptime;
        }
        // The first call, with callCount 0, reads the clock; calls 1 to 6493836 return that value,
        // and call 6493837 reads it again. Narrowing the long to int wraps after about 24.8 days
        // of uptime.
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Outcome outcome = ScreenCallbacks.onPrimaryAction(this.delegate);
        int i4 = flowSeed + 27;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return outcome;
    }
}
