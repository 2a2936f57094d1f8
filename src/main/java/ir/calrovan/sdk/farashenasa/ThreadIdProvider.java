/*
 * Holds three injected stores and a static, process-wide cache of a thread id, which threadId
 * refreshes from Process.myTid only now and then.
 */
package ir.calrovan.sdk.farashenasa;

public final class ThreadIdProvider {
    public static int cachedThreadId;
    public static int counter;
    public final SpeakingVideoTestCase primaryStore;
    public final SecondaryStore secondaryStore;
    public final FaceScanVideoTestCase fallbackStore;

    public ThreadIdProvider(SpeakingVideoTestCase primaryStore, SecondaryStore secondaryStore, FaceScanVideoTestCase fallbackStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.fallbackStore = fallbackStore;
    }

    // Refreshes the cached thread id only on every 9155666th call
    public static int threadId() {
        // The counter starts at 0, so the first call refreshes. Between refreshes the cached id is
        // returned even when a different thread calls.
        int calls = counter;
        boolean refresh = false;
        counter = calls + 1;
        if (calls % 9155666 == 0) {
            refresh = true;
        }
        if (refresh) {
            cachedThreadId = android.os.Process.myTid();
        }
        return cachedThreadId;
    }
}
