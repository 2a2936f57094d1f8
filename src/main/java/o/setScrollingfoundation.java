/*
 * Function0 that returns accesstrackVelocity.ExperimentalLayoutApi, plus a static helper that
 * caches the runtime's maximum heap size.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class setScrollingfoundation implements Function0 {
    public static int callCount;
    public static int maxMemory;

    // Refreshes the cached value only once every 6976089 calls
    public static int getMaxMemory() {
        int i = callCount;
        // Call 0 reads the runtime, calls 1 through 6976088 return the cache, and call 6976089
        // reads again.
        int i2 = i % 6976089;
        callCount = i + 1;
        if (i2 != 0) {
            return maxMemory;
        }
        // The long is narrowed to int, so a limit above Integer.MAX_VALUE bytes does not keep its
        // value.
        maxMemory = (int) Runtime.getRuntime().maxMemory();
        return maxMemory;
    }

    @Override
    public final Object invoke() {
        return accesstrackVelocity.ExperimentalLayoutApi();
    }
}
