/*
 * Immutable settings value holding a stats tracker, cache stats, an expiry policy and an optional
 * cancellation number. Instances are made through the constructors, and a Builder is available
 * whose three fields start as null.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.errorprone.annotations.Immutable;

@Immutable
public final class UndoManagerKt extends CacheSettings {
    private final ActionCacheKey mStatsTracker;
    private final AccessCallback mCacheStats;
    private final ExpiryPolicy mExpiryPolicy;
    /**
     * Only the cancellation value is marked nullable; the other three fields carry no such
     * annotation.
     */
    @javax.annotation.Nullable
    private final Integer mCancellation;

    /**
     * Package-visible route to the private constructor: it passes the four values through
     * unchanged and does not read the byte.
     */
    UndoManagerKt(ActionCacheKey statsTracker, AccessCallback cacheStats, ExpiryPolicy expiryPolicy,
            Integer cancellation, byte marker) {
        this(statsTracker, cacheStats, expiryPolicy, cancellation);
    }

    private UndoManagerKt(ActionCacheKey statsTracker, AccessCallback cacheStats, ExpiryPolicy expiryPolicy,
            @javax.annotation.Nullable Integer cancellation) {
        this.mStatsTracker = statsTracker;
        this.mCacheStats = cacheStats;
        this.mExpiryPolicy = expiryPolicy;
        this.mCancellation = cancellation;
    }

    public static Builder builder() {
        // Supplies the byte 0 to reach the package-visible Builder constructor, which chains to
        // the private no-argument one.
        return new Builder((byte) 0);
    }

    public static final class Builder {
        @javax.annotation.Nullable
        ActionCacheKey mStatsTracker = null;
        @javax.annotation.Nullable
        AccessCallback mCacheStats = null;
        @javax.annotation.Nullable
        Integer mCancellation = null;

        Builder(byte marker) {
            this();
        }

        private Builder() {}
    }
}
