package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

/**
 * Entry-set view over a CompactMap. Each operation first asks the map for a delegate Map and, when
 * there is one, forwards to that map's entry set. Otherwise it works through the map's index-based
 * storage. Membership requires both a key index and an equal value, and removal locates the slot
 * with EntryTable.read before calling moveLastEntry.
 */
final class MapEntrySet extends AbstractSet {
    final CompactMap map;

    MapEntrySet(CompactMap drawerSheet) {
        super();
        map = drawerSheet;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        Map delegate = map.getDelegate();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // A key found at an index still fails unless the stored value is equal, so a matching
            // key with a different value returns false.
            int index = map.indexOf(entry.getKey());
            if (index != -1 && ObjectEquality.equal(CompactMap.access$3300(map, index), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        CompactMap drawerSheet = map;
        Map delegate = drawerSheet.getDelegate();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        // Without a delegate, iteration walks the map's own slots through DrawerSheetIndexAdapter.
        return new DrawerSheetIndexAdapter(drawerSheet);
    }

    @Override
    public final boolean remove(@CheckForNull Object obj) {
        Map delegate = map.getDelegate();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // When needsAllocation reports true, the lookup is skipped and false is returned.
            if (!map.needsAllocation()) {
                int mask = map.getMask();
                int read = EntryTable.read(entry.getKey(), entry.getValue(), mask, CompactMap.access$3200(map), map.getEntries(), map.getKeys(), map.getValues());
                if (read != -1) {
                    // Size and modification count change only when EntryTable.read found a slot
                    // (read != -1).
                    map.moveLastEntry(read, mask);
                    CompactMap drawerSheet = map;
                    drawerSheet.size = drawerSheet.size - 1;
                    map.incrementModCount();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
