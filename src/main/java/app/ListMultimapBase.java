/*
 * Specializes MapMultimapBase so that each key's values live in a List that subclasses supply
 * through createList. The base class asks createCollection for every new value collection, which
 * is what lets getList and unmodifiableView cast the collections they receive to List. put, asMap
 * and equals only delegate, and the first two are made final here.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

abstract class ListMultimapBase<K, V> extends MapMultimapBase<K, V> implements ListValuedMultimap<K, V> {

    protected ListMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override
    public final boolean put(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public final Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    /**
     * Every per-key collection comes from here, so all stored value collections are Lists.
     */
    @Override
    Collection createCollection() {
        return createList();
    }

    abstract List<V> createList();

    @Override
    public boolean equals(@CheckForNull Object obj) {
        return super.equals(obj);
    }

    @Override
    public final List<V> getList(K key) {
        return (List) super.getValues(key);
    }

    @Override
    final <E> Collection<E> unmodifiableView(Collection<E> collection) {
        return Collections.unmodifiableList((List) collection);
    }

    // Wraps the value list, keeping random access where the backing list supports it.
    @Override
    final Collection<V> wrapValues(K key, Collection<V> collection) {
        List<V> list = (List) collection;
        // For example, an ArrayList backing gets the random-access view, and a LinkedList gets the
        // plain one.
        if (list instanceof RandomAccess) {
            return new MapMultimapBase.RandomAccessValueList(key, list, null);
        }
        return new MapMultimapBase.ValueList(key, list, null);
    }
}
