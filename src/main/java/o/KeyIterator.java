/*
 * Iterates over map entries whose values are collections, and next returns each entry's key.
 * remove deletes the whole entry and keeps the owner's multimap element count in step.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

final class KeyIterator implements Iterator {

    final Iterator delegate;
    @CheckForNull
    Map.Entry currentEntry;

    final NavigationDrawerItemColors owner;

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        this.currentEntry = (Map.Entry)this.delegate.next();
        Map.Entry entry = this.currentEntry;
        return entry.getKey();
    }

    /**
     * The value collection is read before the delegate removes the entry, its size is subtracted,
     * and then it is cleared. currentEntry is reset so that a second remove without a new next
     * fails the state check. For example, removing a key with 3 values when totalSize is 10 leaves
     * 7.
     */
    @Override
    public final void remove() {
        Checks.checkState(this.currentEntry != null, "no calls to next() since the last call to remove()");
        Collection collection = (Collection)this.currentEntry.getValue();
        this.delegate.remove();
        CollectionMultimap multimap = this.owner.setDebounceMillis;
        // keep the owner's element count in step with the removed values
        multimap.totalSize = multimap.totalSize - collection.size();
        collection.clear();
        this.currentEntry = null;
    }

    KeyIterator(final NavigationDrawerItemColors owner, final Iterator delegate) {
        this.delegate = delegate;
        this.owner = owner;
    }
}
