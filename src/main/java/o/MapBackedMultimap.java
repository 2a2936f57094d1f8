/*
 * Implements a multimap on a Map from each key to a Collection of that key's values. totalSize
 * counts values across all the collections, so size() never walks the map. put, removeAll,
 * removeKey and clear keep totalSize in step with the collections they change. Subclasses supply
 * createCollection, and the view methods build key-set, as-map, values and entry views over the
 * same backing map.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import javax.annotation.CheckForNull;

abstract class MapBackedMultimap extends BaseMultimap implements Serializable {
    /**
     * Sum of the sizes of the stored value collections; put adds 1 for each accepted value, and
     * the removal paths subtract the removed collection's size.
     */
    transient int totalSize;
    final transient Map backingMap;
    
    protected MapBackedMultimap(final Map backingMap) {
        super();
        // The map must start empty so that totalSize, which starts at 0, matches its contents.
        Preconditions.checkArgument(backingMap.isEmpty());
        this.backingMap = backingMap;
    }

    /**
     * Drops key from the map and also clears the collection that was stored under it; totalSize
     * falls by that collection's size, for example by 3 when three values were stored.
     */
    static void removeKey(final MapBackedMultimap multimap, final Object key) {
        final Map map = multimap.backingMap;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // the map does not accept this key, so nothing is stored under it
        }
        final Collection collection = (Collection) removed;
        if (collection != null) {
            final int size = collection.size();
            collection.clear();
            multimap.totalSize -= size;
        }
    }
    
    final List wrapList(final Object obj, final List list, @CheckForNull final WrapperParent clazz) {
        if (list instanceof RandomAccess) {
            return new RandomAccessWrapper(this, obj, list, clazz);
        }
        return new WrappedList(this, obj, list, clazz);
    }
    
    Collection emptyCollection() {
        throw null;
    }

    Collection wrapRemovedValues(final Collection collection) {
        throw null;
    }
    
    /**
     * For an absent key a fresh collection is created but not stored in the map; it is passed to
     * wrapCollection together with the key.
     */
    public final Collection getOrCreate(final Object o) {
        final Collection collection = (Collection) this.backingMap.get(o);
        Collection values;
        if (collection == null) {
            values = this.createCollection();
        }
        else {
            values = collection;
        }
        return this.wrapCollection(o, values);
    }
    
    Collection wrapCollection(final Object o, final Collection collection) {
        throw null;
    }
    
    @Override
    public final int size() {
        return this.totalSize;
    }
    
    abstract Collection createCollection();
    
    /**
     * Copies the removed values into a new collection before clearing the original, so the caller
     * still gets the values while anything holding the original sees it empty; totalSize drops by
     * the removed count, for example by 4 for four values.
     */
    public final Collection removeAll(@CheckForNull final Object key) {
        final Collection collection = (Collection) this.backingMap.remove(key);
        if (collection == null) {
            return this.emptyCollection();
        }
        final Collection collection2 = this.createCollection();
        collection2.addAll(collection);
        this.totalSize -= collection.size();
        collection.clear();
        return this.wrapRemovedValues(collection2);
    }
    
    /**
     * A new key gets a fresh collection that is stored only after its first add succeeds, and a
     * fresh empty collection that refuses a value raises AssertionError. For an existing key add
     * may return false, and then totalSize is left unchanged.
     */
    @Override
    public final boolean put(final Object o, final Object o2) {
        final Collection collection = (Collection) this.backingMap.get(o);
        if (collection == null) {
            final Collection collection2 = this.createCollection();
            if (collection2.add(o2)) {
                ++this.totalSize;
                this.backingMap.put(o, collection2);
                return true;
            }
            throw new AssertionError("New Collection violated the Collection spec");
        }
        else {
            if (collection.add(o2)) {
                ++this.totalSize;
                return true;
            }
            return false;
        }
    }
    
    @Override
    final Map createAsMap() {
        return new AsMapView(this, this.backingMap);
    }
    
    @Override
    final Iterator entryIterator() {
        return new EntryIterator(this);
    }
    
    @Override
    final Set createKeySet() {
        return new KeySetView(this, this.backingMap);
    }
    
    @Override
    final Collection createValues() {
        if (this instanceof SetMultimapMarker) {
            return new DelegatingSet(this);
        }
        return new DrawerItemIterable(this);
    }
    
    /**
     * Each value collection is cleared before the map is emptied, so collections still referenced
     * outside the map are emptied too; totalSize is then reset to 0.
     */
    @Override
    public final void clear() {
        for (final Collection collection : (Collection<Collection>) this.backingMap.values()) {
            collection.clear();
        }
        this.backingMap.clear();
        this.totalSize = 0;
    }
}
