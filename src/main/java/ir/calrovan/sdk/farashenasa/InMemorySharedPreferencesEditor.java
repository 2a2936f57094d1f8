/*
 * Collects puts, removals and a clear flag for an InMemorySharedPreferences, and changes nothing
 * in it until commit. commit clears the map if asked, then drops the removed keys, then writes the
 * pending values. After that it notifies the registered listeners.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class InMemorySharedPreferencesEditor implements SharedPreferences.Editor {
    private final InMemorySharedPreferences preferences;
    private boolean cleared = false;
    private Set<String> removedKeys = new HashSet<>();
    private Map<String, Object> pendingValues = new HashMap<>();

    InMemorySharedPreferencesEditor(InMemorySharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void apply() {
        // apply runs the same synchronous commit, so changes are visible as soon as it returns.
        commit();
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        putValue(key, Boolean.valueOf(value));
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        putValue(key, Float.valueOf(value));
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        putValue(key, Integer.valueOf(value));
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        putValue(key, Long.valueOf(value));
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        putValue(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> value) {
        putValue(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        this.removedKeys.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        this.cleared = true;
        return this;
    }

    /**
     * A null value, which only putString and putStringSet can pass, is recorded as a removal
     * instead of a put.
     */
    private void putValue(String key, Object value) {
        if (value != null) {
            this.pendingValues.put(key, value);
        } else {
            remove(key);
        }
    }

    @Override
    public boolean commit() {
        if (this.cleared) {
            InMemorySharedPreferences.getMap(this.preferences).clear();
        }
        // Removals run before the puts, so calling remove(k) and then putInt(k, 3) in one edit
        // leaves k mapped to 3.
        InMemorySharedPreferences.getMap(this.preferences).keySet().removeAll(this.removedKeys);
        for (Map.Entry<String, Object> entry : this.pendingValues.entrySet()) {
            InMemorySharedPreferences.getMap(this.preferences).put(entry.getKey(), entry.getValue());
        }
        // Every listener hears about each removed or written key
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : InMemorySharedPreferences.getListeners(this.preferences)) {
            // Only keys that were removed or put are reported; a key dropped by clear alone
            // triggers no callback.
            Iterator iterator = SetUnions.union(this.removedKeys, this.pendingValues.keySet()).elementIterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                listener.onSharedPreferenceChanged(this.preferences, key);
            }
        }
        // Returns true whenever the edit asked for any change, even one that left the map
        // unchanged, such as removing an absent key. An empty edit returns false. The pending
        // state is not reset, so a second commit applies and reports the same changes again.
        return this.cleared || !this.removedKeys.isEmpty() || !this.pendingValues.isEmpty();
    }
}
