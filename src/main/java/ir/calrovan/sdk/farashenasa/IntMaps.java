/*
 * Builds and hands out MutableIntMap instances keyed by int. emptyIntMap and intMapOf both return
 * one cached map typed as IntMap, shared by every caller.
 */
package ir.calrovan.sdk.farashenasa;

public final class IntMaps {
    private static final MutableIntMap cachedIntMap = new MutableIntMap<>(0);

    public static final <V> IntMap<V> emptyIntMap() {
        MutableIntMap cache = cachedIntMap;
        return (IntMap) cache;
    }

    public static final <V> IntMap<V> intMapOf() {
        MutableIntMap cache = cachedIntMap;
        return (IntMap) cache;
    }

    public static final <V> MutableIntMap<V> newMutableIntMap() {
        return new MutableIntMap<>(0, 1, null);
    }

    /**
     * Each pair is written into the keys and values arrays at the slot that findInsertIndex gives
     * for its key, in argument order.
     */
    public static final <V> MutableIntMap<V> mapOf3(int key1, V value1, int key2, V value2, int key3, V value3) {
        MutableIntMap map = new MutableIntMap<>(0, 1, null);
        int index1 = map.findInsertIndex(key1);
        map.keys[index1] = key1;
        map.values[index1] = value1;
        int index2 = map.findInsertIndex(key2);
        map.keys[index2] = key2;
        map.values[index2] = value2;
        int index3 = map.findInsertIndex(key3);
        map.keys[index3] = key3;
        map.values[index3] = value3;
        return map;
    }
}
