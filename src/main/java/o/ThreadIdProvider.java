/*
 * Caches the calling thread's id in static fields behind a call counter; as a Kotlin function,
 * invoke delegates to DispatchBridge.createInstance.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThreadIdProvider implements Function0 {
    public static int callCount;
    public static int cachedThreadId;

    // Returns the cached thread id, refreshing it once every 8704632 calls.
    public static int getThreadId() {
        int i = callCount;
        // Example: calls 0 and 8704632 read Process.myTid(), while calls 1 through 8704631 return
        // the cached value; the first call refreshes because the counter starts at 0.
        int i2 = i % 8704632;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedThreadId;
        }
        cachedThreadId = android.os.Process.myTid();
        return cachedThreadId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DispatchBridge.createInstance();
    }
}
