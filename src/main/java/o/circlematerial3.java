/*
 * SharedPreferences.Editor that stages puts, removals and a clear request, then applies them to
 * the getUptime map of a boommaterial3 store in commit. commit clears first, then deletes removed
 * keys, then writes pending values. It then notifies each listener in component1J3iCeTQ for keys
 * drawn from the removed and put sets, and resets the staged state so the editor can be reused.
 */
package o;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class circlematerial3 implements SharedPreferences.Editor {
    /**
     * Keys staged by remove, or by a null put; commit deletes them before writing pending values.
     */
    private Set<String> removed;
    private final boommaterial3 store;
    /**
     * Set by clear and consumed by commit, which then wipes the store before any other change.
     */
    private boolean cleared;
    /**
     * Staged non-null values by key; a later put for the same key replaces the earlier one in this
     * HashMap.
     */
    private Map<String, Object> pendingValues;

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        this.cleared = true;
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String str, boolean z) {
        putValue(str, Boolean.valueOf(z));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String str, float f) {
        putValue(str, Float.valueOf(f));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String str, int i) {
        putValue(str, Integer.valueOf(i));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String str, long j) {
        putValue(str, Long.valueOf(j));
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String str, String value) {
        putValue(str, value);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String str, Set<String> set) {
        putValue(str, set);
        return this;
    }

    @Override // android.content.SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String str) {
        this.removed.add(str);
        return this;
    }

    circlematerial3(boommaterial3 boommaterial) {
        this.store = boommaterial;
        this.cleared = false;
        this.removed = new HashSet();
        this.pendingValues = new HashMap();
    }

    /**
     * Applies the batch synchronously through commit and drops its boolean.
     */
    @Override // android.content.SharedPreferences.Editor
    public final void apply() {
        commit();
    }

    /**
     * A null value is staged as a removal, so putString or putStringSet with null deletes the key
     * instead of storing null.
     */
    private final void putValue(String str, Object obj) {
        if (obj != null) {
            this.pendingValues.put(str, obj);
        } else {
            remove(str);
        }
    }

    @Override // android.content.SharedPreferences.Editor
    public final boolean commit() {
        if (this.cleared) {
            this.store.getUptime.clear();
        }
        // Removing through keySet() deletes the entries from the backing map itself.
        this.store.getUptime.keySet().removeAll(this.removed);
        for (Map.Entry<String, Object> entry : this.pendingValues.entrySet()) {
            this.store.getUptime.put(entry.getKey(), entry.getValue());
        }
        // Listeners run only after the store is fully updated, and the key iterator is rebuilt for
        // each listener, so every listener walks the keys from the start.
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : this.store.component1J3iCeTQ) {
            Iterator iterator = TabRowKtScrollableTabRowImpl1scope11.read(this.removed, this.pendingValues.keySet()).accessgetPrimaryNotEditablecp();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                listener.onSharedPreferenceChanged(this.store, str);
            }
        }
        // Reports true whenever anything was staged, even with no net effect; for example, a lone
        // remove of an absent key still yields true.
        boolean changed = this.cleared || !this.removed.isEmpty() || !this.pendingValues.isEmpty();
        // Resetting after notification lets the same editor stage a fresh batch.
        this.cleared = false;
        this.removed.clear();
        this.pendingValues.clear();
        return changed;
    }
}
