/*
 * Map that also carries MapMarker and exposes one value through getValue.
 */
package o;

import java.util.Map;

interface ValueMap<K, V> extends Map<K, V>, MapMarker {
    V getValue();
}
