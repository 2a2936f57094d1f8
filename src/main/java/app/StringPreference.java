/*
 * Wraps one string key of the owner's measurement file with a read cache: the first getString
 * loads from the file and later calls return the in-memory value. setValue writes through to the
 * file and updates that value.
 */
package app;

import android.content.SharedPreferences;

public final class StringPreference {
    private boolean cached;
    private String cachedValue;
    private final MeasurementPreferences owner;
    private final String key;

    public StringPreference(MeasurementPreferences owner, String key, String defaultValue) {
        this.owner = owner;
        Checks.checkNotEmpty(key);
        this.key = key;
    }

    public final String getString() {
        if (!this.cached) {
            this.cached = true;
            // A key that is absent caches null.
            this.cachedValue = this.owner.getMeasurementPrefs().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void setValue(String value) {
        SharedPreferences.Editor editor = this.owner.getMeasurementPrefs().edit();
        editor.putString(this.key, value);
        editor.apply();
        this.cachedValue = value;
    }
}
