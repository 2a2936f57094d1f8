/*
 * Contract for a cache keyed by CacheModel.Key that exposes its capacity, size and last access
 * time alongside get, set, remove and clear.
 */
package o;

import java.util.Map;

public interface MemoryCache {
    long getCapacity();

    long getLastAccessTime();

    long getSize();

    CacheModel.Value get(CacheModel.Key p0);

    boolean remove(CacheModel.Key p0);

    void setCapacity(long p0);

    void setLastAccessTime(long p0);

    void clear();

    void set(CacheModel.Key p0, CacheContent p1, Map<String, ?> p2, long p3);
}
