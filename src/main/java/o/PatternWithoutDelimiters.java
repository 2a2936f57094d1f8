/*
 * Static helpers for building maps: one-entry immutable maps made from a pair or from a map's
 * first entry, and an initial capacity for a hash map sized to a given count.
 */
package o;
import kotlin.Pair;

import java.util.Collections;
import java.util.Map;

public class PatternWithoutDelimiters extends MapsBase {

    public static final <K, V> Map<K, V> singletonMap(Pair<? extends K, ? extends V> pair) {
        NullChecks.checkParameter(pair, "");
        Map<K, V> singletonMap = Collections.singletonMap(pair.first, pair.second);
        NullChecks.checkValue(singletonMap, "");
        return singletonMap;
    }

    public static final <K, V> Map<K, V> firstEntryMap(Map<? extends K, ? extends V> map) {
        NullChecks.checkParameter(map, "");
        // An empty map makes next() throw NoSuchElementException. For a map with several entries,
        // only the one its iterator yields first is kept.
        Map.Entry<? extends K, ? extends V> next = map.entrySet().iterator().next();
        Map<K, V> singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
        NullChecks.checkValue(singletonMap, "");
        return singletonMap;
    }

    // Capacity for a hash map that holds i entries at a load factor of 0.75.
    public static final int hashCapacity(int i) {
        // Negative counts are returned unchanged.
        if (i < 0) {
            return i;
        }
        // Counts 0 to 2 get one extra slot.
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            // Example: i = 12 gives 12 / 0.75 + 1 = 17.0, so the capacity is 17.
            return (int) ((i / 0.75f) + 1.0f);
        }
        // From 2^30 upward the capacity is capped at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
}
