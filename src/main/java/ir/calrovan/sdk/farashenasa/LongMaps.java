/*
 * Builds MutableLongMap instances keyed by long; emptyLongMap returns one cached map shared by all
 * callers.
 */
package ir.calrovan.sdk.farashenasa;

public final class LongMaps {
    private static final MutableLongMap cachedLongMap = new MutableLongMap<>(0);

    public static final <V> LongMap<V> emptyLongMap() {
        MutableLongMap cache = cachedLongMap;
        return (LongMap) cache;
    }

    /**
     * Gives the same one-entry map that mutableLongMapOf builds, but typed as LongMap.
     */
    public static final <V> LongMap<V> read(long key, V value) {
        MutableLongMap map = new MutableLongMap<>(0, 1, null);
        int index = map.findInsertIndex(key);
        map.keys[index] = key;
        map.values[index] = value;
        return (LongMap) map;
    }

    public static final <V> MutableLongMap<V> newMutableLongMap() {
        return new MutableLongMap<>(0, 1, null);
    }

    public static final <V> MutableLongMap<V> mutableLongMapOf(long key, V value) {
        MutableLongMap map = new MutableLongMap<>(0, 1, null);
        int index = map.findInsertIndex(key);
        map.keys[index] = key;
        map.values[index] = value;
        return map;
    }
}
