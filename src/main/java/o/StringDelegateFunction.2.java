/*
 * Function1 wrapper that casts its argument to String and hands it, together with a stored
 * delegate function, to StringCallbacks.invokeWith. A separate static helper caches an uptime
 * reading, and every caller in the process shares that cache.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.os.SystemClock;

public final class StringDelegateFunction implements Function1 {
    /**
     * Holds uptime truncated to int milliseconds, so the value wraps after about 24.8 days of
     * uptime.
     */
    public static int lastUptimeMillis;
    public static int callCount;
    private Function1 delegate;
    private static int sIndex = 1;
    private static int sCounter;

    // Reads the uptime clock only once every 9564251 calls and returns the cached value otherwise.
    public static int cachedUptimeMillis() {
        // The counter starts at 0, so the first call always reads the clock; the static state is
        // not synchronized across threads.
        int count = callCount;
        int remainder = count % 9564251;
        callCount = count + 1;
        if (remainder != 0) {
            return lastUptimeMillis;
        }
        return lastUptimeMillis = (int) SystemClock.uptimeMillis();
    }

    public StringDelegateFunction(Function1 functionStringUnit) {
        this.delegate = functionStringUnit;
    }

    @Override
    public final Object invoke(Object string) {
        int i = 2 % 2;
        int local1 = sIndex + 79;
        sCounter = local1 % 128;
        if ((local1 % 2 != 0 ? 23 : '(') != 23) {
            // Returns whatever the callback helper produces for this delegate and string.
            return StringCallbacks.invokeWith(this.delegate, (String) string);
        }
        StringCallbacks.invokeWith(this.delegate, (String) string);
        throw null;
    }
}
