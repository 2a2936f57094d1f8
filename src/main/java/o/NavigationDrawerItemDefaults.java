/*
 * Abstract iterator over every key-value pair of a MultimapImpl. It walks the backing map's
 * entries and, inside each entry, its value collection, passing each key and value to output so
 * the subclass picks what is returned. remove also drops a key whose collection became empty and
 * decrements the owner's totalSize.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckForNull;

abstract class NavigationDrawerItemDefaults implements Iterator {
    final MultimapImpl owner;
    final Iterator entryIterator;
    @CheckForNull
    Object key;
    @CheckForNull
    Collection valueCollection;
    Iterator valueIterator;

    NavigationDrawerItemDefaults(MultimapImpl multimap) {
        this.owner = multimap;
        this.entryIterator = multimap.backingMap.entrySet().iterator();
        this.key = null;
        this.valueCollection = null;
        // The first next() moves to the first map entry whenever this starting iterator reports no
        // elements.
        this.valueIterator = DrawerSheet_cm3T3N0lambda2.INSTANCE;
    }

    @Override
    public final Object next() {
        // Moves to the next entry only once the current collection is used up; a stored collection
        // that is empty would reach valueIterator.next() with nothing to return.
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entryIterator.next();
            this.key = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.valueCollection = collection;
            this.valueIterator = collection.iterator();
        }
        return output(this.key, this.valueIterator.next());
    }

    @Override
    public final void remove() {
        this.valueIterator.remove();
        // Needs a prior next(), which sets valueCollection; a collection emptied here has its
        // whole entry removed so no key is left mapping to nothing.
        if (((Collection) Objects.requireNonNull(this.valueCollection)).isEmpty()) {
            this.entryIterator.remove();
        }
        MultimapImpl multimap = this.owner;
        multimap.totalSize--;
    }

    abstract Object output(Object obj, Object obj2);

    @Override
    public final boolean hasNext() {
        // Counts a remaining map entry as a remaining value, which relies on no stored collection
        // being empty.
        return this.entryIterator.hasNext() || this.valueIterator.hasNext();
    }
}
