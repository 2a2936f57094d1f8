/*
 * Indexes a set of Entry objects by class, so that each RemoteModel subclass maps to its
 * ValueProvider.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ComponentMap {
    private final Map map = new HashMap();

    public ComponentMap(Set<Entry> set) {

        // If two entries share a type, the one that comes later in iteration order replaces the
        // earlier one.
        for (Entry entry : set) {
            map.put(entry.type, entry.factory);
        }
    }

    public static class Entry {
        final Class type;
        final ValueProvider factory;

        public <RemoteT extends RemoteModel> Entry(
                Class<RemoteT> cls,
                ValueProvider<?> valueProvider) {
            type = cls;
            factory = valueProvider;
        }
    }
}
