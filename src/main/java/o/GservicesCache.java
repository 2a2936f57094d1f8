package o;

import android.content.ContentResolver;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GservicesCache implements ConfigReader {
    private final HashMap<String, Boolean> booleanCache = new HashMap<>(16, 1.0f);
    private HashMap<String, String> cache = null;
    private final HashMap<String, Float> floatCache = new HashMap<>(16, 1.0f);
    private String[] flaggedPrefixes = new String[0];
    /**
     * Identity token that lets a single-key load detect a reset that happened while it ran.
     */
    private Object generation = null;
    private boolean initialized = false;
    private final HashMap<String, Integer> integerCache = new HashMap<>(16, 1.0f);
    private final HashMap<String, Long> longCache = new HashMap<>(16, 1.0f);
    private final ConfigLoader loader = new DefaultConfigLoader();
    final AtomicBoolean resetRequested = new AtomicBoolean();

    @Override
    public final String read(ContentResolver contentResolver, String str, String str2) {
        // Checked before the lock, so a null resolver fails even for a key that is already cached.
        if (contentResolver == null) {
            throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
        }
        Object obj2;
        synchronized (this) {
            // A brand-new cache has nothing stale to drop, so any pending reset request is
            // cleared.
            if (this.cache == null) {
                this.resetRequested.set(false);
                this.cache = new HashMap<>(16, 1.0f);
                this.generation = new Object();
                contentResolver.registerContentObserver(ConfigUris.contentUri, true, new ConfigObserver(this, null));
            } else if (this.resetRequested.getAndSet(false)) {
                this.cache.clear();
                this.booleanCache.clear();
                this.integerCache.clear();
                this.longCache.clear();
                this.floatCache.clear();
                this.generation = new Object();
                this.initialized = false;
            }
            obj2 = this.generation;
            // containsKey rather than get, so a cached null answers a known-absent setting without
            // loading again.
            if (this.cache.containsKey(str)) {
                String str5 = this.cache.get(str);
                if (str5 == null) {
                    return null;
                }
                return str5;
            }
            String[] strArr = this.flaggedPrefixes;
            for (String prefix : strArr) {
                // A prefix match ends the search. The key is answered only from the bulk-loaded
                // map, or null, and the single-key load below never runs for it.
                if (str.startsWith(prefix)) {
                    if (!this.initialized) {
                        String[] strArr2 = this.flaggedPrefixes;
                        load: {
                            HashMap map;
                            try {
                                map = (HashMap) this.loader.loadAll(contentResolver, strArr2, new MapParser());
                            } catch (ConfigException e) {
                                break load;
                            }
                            // Removing from the key set removes those entries from map itself.
                            // Keys already held in a typed cache stay out of the string map.
                            if (!map.isEmpty()) {
                                Set keySet = map.keySet();
                                keySet.removeAll(this.booleanCache.keySet());
                                keySet.removeAll(this.integerCache.keySet());
                                keySet.removeAll(this.longCache.keySet());
                                keySet.removeAll(this.floatCache.keySet());
                            }
                            if (!map.isEmpty()) {
                                if (this.cache.isEmpty()) {
                                    this.cache = map;
                                } else {
                                    this.cache.putAll(map);
                                }
                            }
                            // Set even when the load returns nothing, so the bulk load runs once
                            // per generation. A ConfigException skips this line and allows a retry
                            // on the next read.
                            this.initialized = true;
                        }
                        if (this.cache.containsKey(str)) {
                            String str6 = this.cache.get(str);
                            if (str6 == null) {
                                return null;
                            }
                            return str6;
                        }
                    }
                    return null;
                }
            }
        }
        String str4;
        try {
            // Done outside the lock so a slow provider does not block other readers.
            str4 = this.loader.load(contentResolver, str);
        } catch (ConfigException e) {
            return null;
        }
        if (str4 != null && str4.equals(null)) {
            str4 = null;
        }
        synchronized (this) {
            // Example: a reset between the two locked blocks replaces generation, so obj2 no
            // longer matches. The fresh value is then returned but not cached.
            if (obj2 == this.generation) {
                this.cache.put(str, str4);
            }
        }
        if (str4 != null) {
            return str4;
        }
        return null;
    }

}
