/*
 * Map that exposes its values as a Set; values() returns valueSet().
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface TabRowValueMap<K, V> extends Map<K, V> {
    Set<V> valueSet();

    @Override
    default Collection<V> values() {
        return valueSet();
    }
}
