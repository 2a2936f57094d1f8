/*
 * Presents the keys of a CompactMap as a live Set view. size, contains and clear go straight to
 * the map. Iteration and removal first ask delegateOrNull and use that Map's key set when one is
 * returned; otherwise they work on the map's own storage through CompactMapKeyIterator and
 * removeEntry.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

final class KeySet extends AbstractSet {
    final CompactMap map;

    KeySet(CompactMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        CompactMap map = this.map;
        Map oldMap = map.delegateOrNull();
        if (oldMap != null) {
            return oldMap.keySet().iterator();
        }
        return new CompactMapKeyIterator(map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(@CheckForNull Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean remove(@CheckForNull Object key) {
        boolean result;
        Map oldMap = this.map.delegateOrNull();
        if (oldMap != null) {
            return oldMap.keySet().remove(key);
        }
        // removeEntry returns CompactMap.NOT_FOUND when the key is absent, so any other value
        // means an entry was removed.
        if (this.map.removeEntry(key) != CompactMap.NOT_FOUND) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
