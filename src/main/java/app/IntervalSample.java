package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.util.Pair;

/**
 * Keeps a reservoir-sampled value and an event count for a fixed interval, persisted in SharedPreferences.
 */
public final class IntervalSample {

    private final PrefsStore store;
    private final long interval;

    private final String startKey, countKey, valueKey;

    IntervalSample(PrefsStore store, String uniqueKey, long millis) {
        this.store = store;

        Intrinsics.checkNotNull(uniqueKey);
        Checks.checkArgument(millis > 0);
        // Each instance gets its own three keys, e.g. uniqueKey "a" gives "a:start", "a:count" and
        // "a:value".
        this.startKey = uniqueKey + ":start";
        this.countKey = uniqueKey + ":count";
        this.valueKey = uniqueKey + ":value";
        this.interval = millis;
    }

    private final long readStart() {
        // Zero means no interval has been started; reset() stores the current time here.
        return store.prefs().getLong(startKey, 0L);
    }

    private final void reset() {
        store.checkState();
        long date = store.clock().currentTimeMillis();
        SharedPreferences.Editor prefs = store.prefs().edit();
        prefs.remove(countKey);
        prefs.remove(valueKey);
        prefs.putLong(startKey, date);
        prefs.apply();
    }

    /**
     * Returns the sampled value and count once the interval has elapsed and starts a new interval.
     * Returns null while the interval is still running or when a whole cycle was missed.
     */
    public final Pair<String, Long> consume() {
        store.checkState();
        store.checkState();
        long start = readStart();
        long interval;
        if (start == 0L) {
            // No start time stored yet.
            reset();
            // Since millis > 0, an interval of 0 always returns null below.
            interval = 0;
        } else {
            // abs() makes a clock set backwards still count as elapsed time.
            interval = Math.abs(start - store.clock().currentTimeMillis());
        }

        if (interval < this.interval) {
            // Not in the cycle yet.
            return null;
        }

        // With an interval of 1000, 2500 ms elapsed falls here and discards what was collected.
        if (interval > this.interval * 2) {
            // We've missed a cycle.
            reset();
            return null;
        }

        // Read before reset(), which removes both keys.
        String value = store.prefs().getString(valueKey, null);
        long count = store.prefs().getLong(countKey, 0);

        // Reset the interval start.
        reset();
        if (value == null || count <= 0) {
            // nothing was collected.
            return PrefsStore.EMPTY_RESULT;
        }

        return new Pair<String, Long>(value, count);
    }

    /**
     * Records an event, possibly keeping the given value as the sample of the current interval.
     */
    public final void record(String value, long uniqueId) {
        store.checkState();
        if (readStart() == 0L) {
            // We haven't set the start time yet.
            reset();
        }

        if (value == null) {
            // Stored as "", so consume() treats only a missing value as nothing collected.
            value = "";
        }

        // Reservoir sampling; if we haven't got any, store it.
        SharedPreferences.Editor prefs;
        // The (completed+1)-th event replaces the sample with chance about 1/(completed+1);
        // masking the sign bit keeps the draw non-negative, e.g. completed=3 replaces a quarter of
        // the time.
        long completed = store.prefs().getLong(countKey, 0);
        if (completed <= 0) {
            prefs = store.prefs().edit();
            prefs.putString(valueKey, value);
            prefs.putLong(countKey, 1L);
            prefs.apply();
            return;
        }

        // Update the count and possibly set the value.
        boolean replace =
                (store.services().random().nextLong() & Long.MAX_VALUE) < (Long.MAX_VALUE / (completed + 1));
        prefs = this.store.prefs().edit();
        if (replace) {
            prefs.putString(valueKey, value);
        }
        prefs.putLong(countKey, completed + 1);
        prefs.apply();
    }
}
