/*
 * Caches the OS thread id in static fields, refreshing it through Process.myTid on the first call
 * and then once every 9356635 calls.
 */
package ir.calrovan.sdk.farashenasa;

public class LayoutCacheOperationCompanion {
    public static int cachedThreadId;
    public static int callCounter;

    // Re-reads the thread id only once every 9356635 calls.
    public static int threadId() {
        int i = callCounter;
        // A counter of 0 gives remainder 0, so the first call reads the id; calls 1 through
        // 9356634 return the cached value.
        int i2 = i % 9356635;
        callCounter = i + 1;
        if (i2 != 0) {
            return cachedThreadId;
        }
        cachedThreadId = android.os.Process.myTid();
        return cachedThreadId;
    }
}
