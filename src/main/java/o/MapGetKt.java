/*
 * Looks up a value by key and throws NoSuchElementException only when the key is truly absent,
 * while a DefaultValueMap answers absent keys with its default value.
 */
package o;

import java.util.Map;
import java.util.NoSuchElementException;

class MapGetKt {
    public static final <K, V> V getValueOrThrow(Map<K, ? extends V> map, K k) {
        Preconditions.requireNonNullMessage(map, "");
        // A DefaultValueMap answers a key that is absent with its default.
        if (map instanceof DefaultValueMap && !map.containsKey(k)) {
            return (V) ((DefaultValueMap) map).getDefaultValue();
        }
        V v = map.get(k);
        // A null value still counts as present when the key exists, so a null-valued entry is
        // returned rather than thrown.
        if (v != null || map.containsKey(k)) {
            return v;
        }
        throw new NoSuchElementException("Key " + k + " is missing in the map.");
    }

    public MapGetKt() {}
}
