/*
 * Caches, per client version, the result of the availability check in a SparseIntArray so repeated
 * checks can skip the ApiAvailability call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class AvailabilityCache {
    private ApiAvailability apiAvailability;
    private final SparseIntArray cache = new SparseIntArray();

    public AvailabilityCache() {
        this(ApiAvailabilityFactory.getDefault());
    }

    @ResultIgnorabilityUnspecified
    public final int resolveAvailability(Context context, ClientBuilder.ClientConnection client) {
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNull(client);
        // Unsupported clients report 0 and are never cached.
        if (!client.isSupported()) {
            return 0;
        }
        int version = client.getVersion();
        int cached = getCachedAvailability(context, version);
        if (cached != -1) {
            return cached;
        }
        // A higher version already known to be available means this one is too
        int result = 0;
        int i = 0;
        while (true) {
            if (i >= cache.size()) {
                result = -1;
                break;
            }
            int key = cache.keyAt(i);
            // With {20:0} cached, a request for 15 stops at key 20 and stores 0 without a query,
            // while a request for 25 scans past it and queries.
            if (key <= version || cache.get(key) != 0) {
                i++;
            } else {
                break;
            }
        }
        if (result == -1) {
            result = apiAvailability.isGooglePlayServicesAvailable(context, version);
        }
        cache.put(version, result);
        return result;
    }

    public final int getCachedAvailability(Context context, int i) {
        // Yields -1 for a version never stored.
        return cache.get(i, -1);
    }

    public final void clearCache() {
        cache.clear();
    }

    public AvailabilityCache(ApiAvailability availability) {
        Intrinsics.checkNotNull(availability);
        apiAvailability = availability;
    }
}
