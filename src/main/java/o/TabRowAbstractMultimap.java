/*
 * Implements the shared behaviour of a multimap on top of its map from each key to a collection of
 * values. Subclasses supply factories for the asMap, entries, key and value views, plus an entry
 * iterator. Each view is built on its first request and kept in a transient field. Lookups,
 * removals and value scans go through asMap(), and put adds to the collection returned by
 * conditional(k). Equality, hashing and printing also defer to asMap().
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

abstract class TabRowAbstractMultimap<K, V> implements TabRowMultimap<K, V> {
    @CheckForNull
    private transient Map<K, Collection<V>> asMapCache;
    @CheckForNull
    private transient Collection<Map.Entry<K, V>> entriesCache;
    @CheckForNull
    private transient Set<K> keySetCache;
    @CheckForNull
    private transient Collection<V> valuesCache;

    abstract Map<K, Collection<V>> createAsMap();

    abstract Collection<Map.Entry<K, V>> createEntries();

    abstract Set<K> createKeySet();

    abstract Collection<V> createValues();

    abstract Iterator<Map.Entry<K, V>> entryIterator();

    public boolean containsValue(@CheckForNull Object obj) {
        // Checks each key's collection in turn and stops at the first one that holds the value, so
        // the cost grows with the number of keys.
        for (Collection collection : asMap().values()) {
            if (collection.contains(obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsEntry(@CheckForNull Object obj, @CheckForNull Object obj2) {
        // A key that is absent yields a null collection, which counts as no entry.
        Collection collection = (Collection) asMap().get(obj);
        if (collection == null || !collection.contains(obj2)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean remove(@CheckForNull Object obj, @CheckForNull Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        // A key with no collection returns false, and no collection is created for it.
        if (collection != null) {
            return collection.remove(obj2);
        }
        return false;
    }

    @Override
    public boolean put(K k, V v) {
        // Returns whatever add reports on the key's collection, so a collection that rejects
        // duplicates makes a repeated pair return false.
        return conditional(k).add(v);
    }

    public Collection<Map.Entry<K, V>> entries() {
        // The first call builds the view with createEntries() and stores it; later calls return
        // that same stored object.
        Collection<Map.Entry<K, V>> collection = this.entriesCache;
        if (collection != null) {
            return collection;
        }
        collection = createEntries();
        this.entriesCache = collection;
        return collection;
    }

    @Override
    public Set<K> keySet() {
        Set<K> set = this.keySetCache;
        if (set != null) {
            return set;
        }
        set = createKeySet();
        this.keySetCache = set;
        return set;
    }

    @Override
    public Collection<V> values() {
        Collection<V> collection = this.valuesCache;
        if (collection != null) {
            return collection;
        }
        collection = createValues();
        this.valuesCache = collection;
        return collection;
    }

    Iterator<V> valueIterator() {
        // Derives values from the entries view's iterator; Values.iterator() relies on this.
        return new TabRowValueIterator(entries().iterator());
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        Map<K, Collection<V>> map = this.asMapCache;
        if (map != null) {
            return map;
        }
        map = createAsMap();
        this.asMapCache = map;
        return map;
    }

    @Override
    public int hashCode() {
        // Matches equals, so multimaps whose asMap views are equal also hash equally.
        return asMap().hashCode();
    }

    @Override
    public String toString() {
        return asMap().toString();
    }

    @Override
    public boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares only the asMap views, so any TabRowMultimap with equal key-to-collection maps
        // is equal, whatever its class.
        if (obj instanceof TabRowMultimap) {
            return asMap().equals(((TabRowMultimap) obj).asMap());
        }
        return false;
    }

    /**
     * Live view: size, contains and clear read and write through to the owning multimap, so
     * clearing this view empties the multimap.
     */
    final class Values extends AbstractCollection<V> {
        private TabRowAbstractMultimap owner;

        Values() {
            this.owner = TabRowAbstractMultimap.this;
        }

        @Override
        public final Iterator<V> iterator() {
            return this.owner.valueIterator();
        }

        @Override
        public final int size() {
            return this.owner.size();
        }

        @Override
        public final boolean contains(@CheckForNull Object obj) {
            return this.owner.containsValue(obj);
        }

        @Override
        public final void clear() {
            this.owner.clear();
        }
    }

    class EntriesView extends TabRowCollectionBase.EntriesView<K, V> {
        private TabRowAbstractMultimap owner;

        EntriesView() {
            this.owner = TabRowAbstractMultimap.this;
        }

        @Override
        final TabRowMultimap<K, V> multimap() {
            return this.owner;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            // Uses the subclass's entryIterator(), not the cached entries view.
            return this.owner.entryIterator();
        }
    }

    /**
     * Adds Set semantics by taking hashCode and equals from the TabRowSetSupport helpers.
     */
    final class EntrySet extends EntriesView implements Set<Map.Entry<K, V>> {
        private TabRowAbstractMultimap owner;

        EntrySet() {
            this.owner = TabRowAbstractMultimap.this;
        }

        @Override
        public final int hashCode() {
            return TabRowSetSupport.hashCodeImpl(this);
        }

        @Override
        public final boolean equals(@CheckForNull Object obj) {
            return TabRowSetSupport.equalsImpl(this, obj);
        }
    }
}
