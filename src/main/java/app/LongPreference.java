/*
 * Keeps one long value from the store's SharedPreferences in memory. The first getValue call reads
 * it, falling back to the default, and later calls return the copy; setValue writes through and
 * updates the copy.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

/** Lazily loaded long value persisted in SharedPreferences. */
public final class LongPreference {

    private final PrefsStore store;
    private final String key;
    private final long defaultValue;
    /**
     * Set once the first read is done, so a stored value that equals the default is not read
     * again.
     */
    private boolean loaded;
    private long cached;

    public LongPreference(PrefsStore store, String key, long defaultValue) {
        this.store = store;
        Intrinsics.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!loaded) {
            loaded = true;
            cached = store.prefs().getLong(key, defaultValue);
        }
        return cached;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor prefs = store.prefs().edit();
        prefs.putLong(key, value);
        prefs.apply();
        cached = value;
    }
}
