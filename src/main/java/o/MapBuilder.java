package o;

import android.util.ArrayMap;

import java.util.Map;

/**
 * Builder class for mutable maps.
 */
public final class MapBuilder extends BaseMap {

    /**
     * Private, so instances come only from create().
     */
    private MapBuilder(final Map<String, Object> map) {
        super(map);
    }

    /**
     * Creates an empty builder backed by an {@link ArrayMap}.
     */
    public static MapBuilder create() {
        return new MapBuilder(new ArrayMap<>());
    }

    /**
     * Associates the {@code value} with the {@code key} in this map.
     *
     * @param key the key with which the value is to be associated
     * @param value the value to be associated with the key
     */
    public final void put(final String key, final Object value) {
        map.put(key, value);
    }


    /**
     * Copies all mappings from the provided map to this map, if both maps are present.
     *
     * @param map the mappings to copy from
     */
    public final void putAll(final BaseMap map) {
        // Does nothing if either backing map is null; keys from the source overwrite existing
        // keys.
        if (this.map != null && map.map != null) {
            this.map.putAll(map.map);
        }
    }
}
