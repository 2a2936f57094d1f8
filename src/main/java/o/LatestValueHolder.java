/*
 * Process-wide holder of the newest ConfigSnapshot, created lazily under the class lock. Updates
 * keep the snapshot with the higher version, while a null update resets the value to a shared
 * default.
 */
package o;

public final class LatestValueHolder {
    private static final ConfigSnapshot DEFAULT_VALUE = new ConfigSnapshot(0, false, false, 0, 0);
    private static LatestValueHolder instance;
    public ConfigSnapshot value;

    public final void setIfNewer(ConfigSnapshot candidate) {
        synchronized (this) {
            if (candidate != null) {
                ConfigSnapshot current = this.value;
                // Only a strictly higher version replaces the stored one: with version 3 stored, a
                // candidate of 3 is ignored and a candidate of 4 is taken.
                if (current == null || current.version < candidate.version) {
                    this.value = candidate;
                    return;
                }
                return;
            }
            // A null candidate is not ignored; it overwrites any stored value, however new, with
            // the default.
            this.value = DEFAULT_VALUE;
        }
    }

    private LatestValueHolder() {
    }

    public static LatestValueHolder getInstance() {
        LatestValueHolder latestValueHolder;
        synchronized (LatestValueHolder.class) {
            if (instance == null) {
                instance = new LatestValueHolder();
            }
            latestValueHolder = instance;
        }
        return latestValueHolder;
    }

    /**
     * Read without the lock; returns null until setIfNewer has first been called.
     */
    public final ConfigSnapshot getValue() {
        return this.value;
    }
}
