/*
 * Caches Google Play services availability results per required version in a SparseIntArray, so
 * repeated checks for the same version skip the checker. resolveIndex is the entry point. It
 * returns 0 when the client's getItemAnimatorfoundation_release() is false. Otherwise it uses a
 * cached value, infers 0 from a higher version already cached as 0, or asks the checker. Every
 * resolved result is stored. clearCache empties the map, so later calls query the checker again.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Api;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ApiAvailabilityCache {
    private final SparseIntArray cache;
    private ServicesAvailabilityChecker availabilityChecker;

    public final void clearCache() {
        this.cache.clear();
    }

    /**
     * Returns -1 when the key is absent, which resolveIndex treats as "not cached"; the context
     * argument is not used.
     */
    public final int getCached(Context context, int key) {
        return this.cache.get(key, -1);
    }

    public ApiAvailabilityCache() {
        this(DefaultServicesAvailability.getInstance());
    }

    public ApiAvailabilityCache(ServicesAvailabilityChecker availabilityChecker) {
        this.cache = new SparseIntArray();
        Preconditions2.checkNotNull(availabilityChecker);
        this.availabilityChecker = availabilityChecker;
    }

    @ResultIgnorabilityUnspecified
    public final int resolveIndex(Context context, Api.Client client) {
        Preconditions2.checkNotNull(context);
        Preconditions2.checkNotNull(client);
        int result = 0;
        if (!client.getItemAnimatorfoundation_release()) {
            return 0;
        }
        int requiredVersion = client.calculateDistanceTo();
        int cached = getCached(context, requiredVersion);
        if (cached != -1) {
            return cached;
        }
        // The scan ends with index -1 only when no cached key qualifies; stopping early leaves
        // result at 0. For example, with cache {5: 0} and required version 3, the loop stops at
        // index 0 and 3 is stored as 0.
        int index = 0;
        while (true) {
            if (index >= this.cache.size()) {
                index = -1;
                break;
            }
            int keyAt = this.cache.keyAt(index);
            // a higher version already cached as 0 gives 0 without asking again
            if (keyAt > requiredVersion && this.cache.get(keyAt) == 0) {
                break;
            }
            index++;
        }
        if (index == -1) {
            result = this.availabilityChecker.isGooglePlayServicesAvailable(context, requiredVersion);
        }
        // Results of 0 and checker results alike are stored, so the next call for this version
        // returns at the cache lookup.
        this.cache.put(requiredVersion, result);
        return result;
    }
}
