/*
 * Dagger factory that creates a new VideoCaptureViewModel2 from an AppFileStore and a Context on
 * each get, plus a static helper that caches the process uid behind a shared call counter.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataContextProvider implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<AppFileStore> dataProvider;
    public static int callCount;
    public static int cachedUid;

    public DataContextProvider(Provider dataProvider, Factory contextProvider) {
        this.dataProvider = dataProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        AppFileStore appFileStore = this.dataProvider.get();
        Context context = this.contextProvider.get();
        return new VideoCaptureViewModel2(appFileStore, context);
    }

    // Returns the process uid, refreshing the cached value once every 8834098 calls.
    public static int currentUid() {
        int count = callCount;
        // The remainder is taken before incrementing, so call 0 refreshes, calls 1 to 8834097
        // reuse the cache, and call 8834098 refreshes again.
        int remainder = count % 8834098;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedUid;
        }
        cachedUid = android.os.Process.myUid();
        return cachedUid;
    }
}
