/*
 * A key-set view over the backing map of a MultimapImpl, where each key maps to a collection of
 * values. Removing a key clears its collection and lowers the owner's totalSize by that
 * collection's size. clear goes through this view's own iterator, and equality and hash code come
 * from the backing map's key set.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

final class NavigationDrawerItemColors extends ModalDrawerSheet_Snr_uVMlambda0 {
    final MultimapImpl owner;

    NavigationDrawerItemColors(MultimapImpl multimap, Map map) {
        this.owner = multimap;
        super(map);
    }

    @Override
    public final void clear() {
        // Uses this view's iterator, so each removal passes through KeySetIterator.
        DrawerSheet_cm3T3N0lambda3.clear(iterator());
    }

    @Override
    public final Iterator iterator() {
        return new KeySetIterator(this, this.backingMap.entrySet().iterator());
    }

    @Override
    public final boolean remove(@CheckForNull Object obj) {
        // Removing the key detaches its collection; clearing it and subtracting its size keeps
        // owner.totalSize in step, e.g. a key with 3 values lowers totalSize by 3.
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            MultimapImpl multimap = this.owner;
            multimap.totalSize -= size;
            // A key mapped to an empty collection is still removed from the map, but the call then
            // returns false.
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.backingMap.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        // Equality and hashCode both defer to the backing map's keySet.
        return this == obj || this.backingMap.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.keySet().hashCode();
    }
}
