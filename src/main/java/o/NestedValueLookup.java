package o;

import java.util.Map;

final class NestedValueLookup implements KeyValueLookup {

    private final ConfigStore store;
    private final String key;

    NestedValueLookup(ConfigStore configStore, String str) {
        this.key = str;
        this.store = configStore;
    }

    // Reads a value from the map the store keeps under this lookup's key.
    @Override
    public final String lookup(String str) {
        Map map = (Map) this.store.valueMaps.get(this.key);
        // Returns null when the store has no map for this key, when the map lacks the entry, or
        // when the entry's value is null.
        if (map != null && map.containsKey(str)) {
            return (String) map.get(str);
        }
        return null;
    }
}
