/*
 * Implements ObjectStore around a per-instance ConcurrentHashMap keyed by String, created empty in
 * the constructor.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ObjectCache implements ObjectStore {
    private final ConcurrentMap<String, Object> cache;

    public ObjectCache() {
        super();
        this.cache = new ConcurrentHashMap<>();
    }
}
