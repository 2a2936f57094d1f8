/*
 * Provides one cached wrapper per preferences name over Android SharedPreferences, shared
 * process-wide through a static map guarded by the class lock. Each wrapper reads all values once
 * into a volatile snapshot guarded by lock, then looks keys up there. onPreferencesChanged drops
 * that snapshot so the next read reloads from disk, runs the Runnable given at creation, and then
 * notifies each callback. clearInstances unregisters every listener and empties the map.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import com.google.android.gms.internal.measurement.zzgz;
import com.google.android.gms.internal.measurement.zzhb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PreferencesStore implements zzhb {
    /**
     * Keyed by the full name passed to getInstance, including any direct_boot: prefix, so the
     * prefixed and plain names map to separate stores.
     */
    private static final Map<String, ir.calrovan.sdk.farashenasa.PreferencesStore> instances = new ArrayBackedMap<>();
    private final List<zzgz> callbacks = new ArrayList<>();
    private volatile Map<String, ?> cachedValues;
    /**
     * Held in a field because SharedPreferences keeps only weak references to its listeners. The
     * same object must also be passed when unregistering.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = new PreferenceChangeListener(this);
    private final Object lock = new Object();
    private final Runnable onChanged;
    private final SharedPreferences preferences;

    /**
     * Disk reads are permitted under StrictMode while opening, and the previous thread policy is
     * restored in finally even if opening throws.
     */
    private static SharedPreferences createPreferences(Context context, String str) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            // Names with the "direct_boot:" prefix are kept in device-protected storage.
            if (str.startsWith("direct_boot:")) {
                if (DirectBootSupport.isDirectBootAvailable()) {
                    context = context.createDeviceProtectedStorageContext();
                }
                // substring(12) drops the twelve-character prefix, so direct_boot:x opens the file
                // x.
                return PreferencesFactory.open(context, str.substring(12), 0, PreferencesMode.DEFAULT);
            }
            return PreferencesFactory.open(context, str, 0, PreferencesMode.DEFAULT);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Returns null when direct boot is supported, the name lacks the direct_boot: prefix and the
     * user is not unlocked. Otherwise the first call for a name creates and caches the store, and
     * later calls return it and ignore their runnable.
     */
    static ir.calrovan.sdk.farashenasa.PreferencesStore getInstance(Context context, String str, Runnable runnable) {
        ir.calrovan.sdk.farashenasa.PreferencesStore instance;
        if (!DirectBootSupport.isDirectBootAvailable() || str.startsWith("direct_boot:") || DirectBootSupport.isUserUnlocked(context)) {
            synchronized (ir.calrovan.sdk.farashenasa.PreferencesStore.class) {
                ir.calrovan.sdk.farashenasa.PreferencesStore cached = instances.get(str);
                if (cached == null) {
                    cached = new ir.calrovan.sdk.farashenasa.PreferencesStore(createPreferences(context, str), runnable);
                    instances.put(str, cached);
                }
                instance = cached;
            }
            return instance;
        }
        return null;
    }

    @Override
    public final Object SurfaceOutputEventEventCode(String str) {
        // Double-checked locking: the volatile read skips the lock once a snapshot exists, and the
        // second read under lock stops two threads from both loading.
        Map<String, ?> map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedValues;
                if (map == null) {
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        map = this.preferences.getAll();
                        this.cachedValues = map;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                }
            }
        }
        if (map != null) {
            // A missing key returns null.
            return map.get(str);
        }
        return null;
    }

    private PreferencesStore(SharedPreferences sharedPreferences, Runnable runnable) {
        this.preferences = sharedPreferences;
        this.onChanged = runnable;
        sharedPreferences.registerOnSharedPreferenceChangeListener(this.listener);
    }

    /**
     * Listeners are unregistered before the map is cleared, so the dropped stores stop receiving
     * change events. Later getInstance calls build new ones.
     */
    static void clearInstances() {
        synchronized (ir.calrovan.sdk.farashenasa.PreferencesStore.class) {
            for (ir.calrovan.sdk.farashenasa.PreferencesStore instance : instances.values()) {
                instance.preferences.unregisterOnSharedPreferenceChangeListener(instance.listener);
            }
            instances.clear();
        }
    }

    /**
     * Clearing cachedValues under lock means a load already inside the lock finishes first, and
     * the next read reloads every value. Callbacks run under the object's own monitor, which is a
     * different lock from lock.
     */
    final void onPreferencesChanged(SharedPreferences sharedPreferences, String str) {
        synchronized (this.lock) {
            this.cachedValues = null;
            this.onChanged.run();
        }
        synchronized (this) {
            for (zzgz callback : this.callbacks) {
                callback.zza();
            }
        }
    }
}
