/*
 * Walks a SortedArrayMap's entries, first array slots 0 to entryCount - 1 in order, then the
 * overflow map through an iterator created on first need, and supports removing the last returned
 * entry.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class SortedMapIterator implements Iterator {
    private boolean canRemove;
    private Iterator lazyIterator;
    final SortedArrayMap map;
    /**
     * Index of the last returned array entry, -1 before the first next().
     */
    private int pos;

    @Override
    public final boolean hasNext() {
        // The overflow iterator is only created once the map's overflow entries are non-empty.
        if (this.pos + 1 < this.map.entryCount || (!this.map.overflowEntries.isEmpty() && overflowIterator().hasNext())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        this.pos++;
        if (this.pos < this.map.entryCount) {
            return (ArrayMapEntry) this.map.entries[this.pos];
        }
        // Past the array part, entries come from the overflow iterator, which throws once
        // exhausted.
        return (Map.Entry) overflowIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            this.map.checkMutable();
            if (this.pos < this.map.entryCount) {
                SortedArrayMap sortedMap = this.map;
                int i = this.pos;
                // pos is stepped back before removal so the following next() reads index i again
                // instead of skipping a slot.
                this.pos = i - 1;
                sortedMap.removeEntryAt(i);
                return;
            }
            overflowIterator().remove();
            return;
        }
        // Thrown before any next() and on a second remove() without an intervening next().
        throw new IllegalStateException("remove() was called before next()");
    }

    private final Iterator overflowIterator() {
        if (this.lazyIterator == null) {
            this.lazyIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.lazyIterator;
    }

    SortedMapIterator(SortedArrayMap sortedMap, AccessMarker marker) {
        this.map = sortedMap;
        this.pos = -1;
    }
}
