/*
 * Serves flag values from one SharedPreferences file per name, caching a full snapshot of the file
 * and discarding it whenever the file changes. getInstance creates or reuses the instance for a
 * name under a class-wide lock, opening names with the direct_boot: prefix in device-protected
 * storage. getFlag loads the snapshot lazily with double-checked locking. The preference listener
 * clears the snapshot, runs the onChanged callback and notifies ChangeListeners. clearAll
 * unregisters the listeners and empties the registry, so later getInstance calls build new
 * instances.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SharedPrefsFlagSource implements FlagSource {

	private static final Map<String, SharedPrefsFlagSource> sInstances = new InstanceMap<>();
	private final List<ChangeListener> listeners = new ArrayList<>();
	/**
	 * The cache is cleared before the callback runs, so code it triggers reloads a fresh snapshot.
	 * Listeners are notified under the instance monitor, which is a different lock from the cache
	 * lock.
	 */
	private final SharedPreferences.OnSharedPreferenceChangeListener changeListener = (sharedPrefs, changedKey) -> {
		synchronized (SharedPrefsFlagSource.this.lock) {
			this.cachedValues = null;
			SharedPrefsFlagSource.this.onChanged.run();
		}
		synchronized (this) {
			for (ChangeListener listener : this.listeners) {
				listener.onChanged();
			}
		}
	};
	/**
	 * Volatile so that getFlag's unlocked first read sees a map published by another thread, or
	 * the null written by the listener.
	 */
	private volatile Map<String, ?> cachedValues;

	private final Object lock = new Object();
	private final SharedPreferences prefs;
	private final Runnable onChanged;

	private SharedPrefsFlagSource(SharedPreferences obj, Runnable runnable) {
		prefs = obj;
		onChanged = runnable;
		obj.registerOnSharedPreferenceChangeListener(changeListener);
	}

	static SharedPrefsFlagSource getInstance(Context obj, String str, Runnable runnable) {
		// When the device supports direct boot and the user is still locked, only names with the
		// direct_boot: prefix are served; others return null.
		if (UserState.isDirectBootAware() && !str.startsWith("direct_boot:") && !UserState.isUserUnlocked(obj)) {
			return null;
		}
		SharedPrefsFlagSource instance;
		synchronized (SharedPrefsFlagSource.class) {
			// For a name already registered, the runnable passed in is ignored and the first
			// instance's callback stays in effect.
			instance = sInstances.get(str);
			if (instance == null) {
				instance = new SharedPrefsFlagSource(openPrefs(obj, str), runnable);
				sInstances.put(str, instance);
			}
			return instance;
		}
	}

	private static SharedPreferences openPrefs(Context obj, String str) {
		// Disk reads are allowed for this call only; the previous policy is restored in finally,
		// even if reading throws.
		StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
		try {
			// For example, "direct_boot:flags" opens "flags", since the prefix is 12 characters.
			// Devices without direct boot support use the plain context.
			if (str.startsWith("direct_boot:")) {
				Context deviceContext;
				if (UserState.isDirectBootAware()) {
					deviceContext = obj.createDeviceProtectedStorageContext();
				} else {
					deviceContext = obj;
				}
				// strip the "direct_boot:" prefix
				return PrefsStorage.read(deviceContext, str.substring(12), 0, PrefsMode.DEFAULT);
			}
			return PrefsStorage.read(obj, str, 0, PrefsMode.DEFAULT);
		} finally {
			StrictMode.setThreadPolicy(threadPolicy);
		}
	}

	@Override
	public final Object getFlag(final String key) {
		// The fast path reads the volatile field once without locking; the second check under the
		// lock keeps two threads from both loading the file.
		Map map = cachedValues;
		if (map == null) {
			synchronized (lock) {
				map = cachedValues;
				if (map == null) {
					StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
					try {
						map = prefs.getAll();
						cachedValues = map;
					} finally {
						StrictMode.setThreadPolicy(threadPolicy);
					}
				}

			}
		}
		// Absent keys give null.
		return map == null ? null : map.get(key);
	}

	/**
	 * Each instance's listener is unregistered before the registry is cleared, so removed
	 * instances stop reacting to file changes.
	 */
	static void clearAll() {
		synchronized (SharedPrefsFlagSource.class) {
			for (SharedPrefsFlagSource instance : sInstances.values()) {
				instance.prefs.unregisterOnSharedPreferenceChangeListener(instance.changeListener);
			}
			sInstances.clear();
		}
	}

}
