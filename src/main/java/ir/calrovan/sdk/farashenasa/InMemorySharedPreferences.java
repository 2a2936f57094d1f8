/*
 * Implements Android's SharedPreferences over a HashMap held only in memory, so nothing outlives
 * the object. Every typed getter goes through one helper that falls back to the caller's default.
 * Writes go only through the editor returned by edit(). That editor reaches the map and listener
 * set through the two static accessors and applies its changes when it commits.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class InMemorySharedPreferences implements SharedPreferences {
    private final Map<String, Object> map = new HashMap<>();
    /**
     * Because this is a HashSet, registering the same listener twice keeps one entry, and that
     * listener is notified once per key.
     */
    private final Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners = new HashSet<>();

    @Override
    public void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public Map<String, ?> getAll() {
        // Returns the live map itself, so changes made through it show up in later reads.
        return this.map;
    }

    @Override
    public String getString(String key, String defaultValue) {
        return (String) get(key, defaultValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return (Set) get(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        // The stored value is cast, so a key holding another type, such as a Long read with
        // getInt, throws ClassCastException.
        return ((Integer) get(key, Integer.valueOf(defaultValue))).intValue();
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return ((Long) get(key, Long.valueOf(defaultValue))).longValue();
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return ((Float) get(key, Float.valueOf(defaultValue))).floatValue();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return ((Boolean) get(key, Boolean.valueOf(defaultValue))).booleanValue();
    }

    @Override
    public boolean contains(String key) {
        return this.map.containsKey(key);
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new InMemorySharedPreferencesEditor(this);
    }

    /**
     * A missing key and a null value are treated the same: get("a", 5) on an empty map returns 5.
     */
    private <T> T get(String key, T defaultValue) {
        T result = (T) this.map.get(key);
        return result != null ? result : defaultValue;
    }

    /**
     * Package-level accessors that let the editor change the map and notify listeners during
     * commit.
     */
    static Set<SharedPreferences.OnSharedPreferenceChangeListener> getListeners(InMemorySharedPreferences preferences) {
        return preferences.listeners;
    }

    static Map<String, Object> getMap(InMemorySharedPreferences preferences) {
        return preferences.map;
    }
}
