/*
 * Caches one value per key, building it once through create on the first request for that key.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class Memoizer<K, V> {
    private final Map cache;

    protected abstract V create(K key);

    public V get(K key) {
        V value;
        synchronized (this.cache) {
            if (this.cache.containsKey(key)) {
                value = (V) this.cache.get(key);
            } else {
                // create runs under the map lock, so one key is never built twice; null results
                // are cached too.
                value = create(key);
                this.cache.put(key, value);
            }
        }
        return value;
    }

    public Memoizer() {
        this.cache = new HashMap();
    }
}
