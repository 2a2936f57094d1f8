/*
 * Immutable bundle of a key, two ints, a string map and a label, compared by value: two configs
 * are equal only when all five fields match, and hashCode mixes the same five fields so equal
 * configs hash alike.
 */
package o;

import java.util.Map;

@Deprecated
public final class FloatingToolbarConfig {
    private int code;
    public final int size;
    public final ConfigKey key;
    public final FrozenMap<String, String> values;
    public final String label;

    public FloatingToolbarConfig(ConfigKey key, int code, int size, Map<String, String> map, String label) {
        this.code = code;
        this.size = size;
        this.key = key;
        // The caller's map is held as a FrozenMap, and its equals and hashCode feed this class's
        // own.
        this.values = FrozenMap.copyOf(map);
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        FloatingToolbarConfig floatingToolbarConfig = (FloatingToolbarConfig) object;
        return this.code == floatingToolbarConfig.code && this.size == floatingToolbarConfig.size && this.key.equals(floatingToolbarConfig.key) && this.values.equals(floatingToolbarConfig.values) && this.label.equals(floatingToolbarConfig.label);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain seeded with 17 (217 = 7 × 31); with code 1 the first step
        // gives (1 + 217) × 31 = 6758.
        return ((((((((this.code + 217) * 31) + this.size) * 31) + this.key.hashCode()) * 31) + this.values.hashCode()) * 31) + this.label.hashCode();
    }
}
