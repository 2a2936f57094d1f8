/*
 * Adapts BaseArrayMap, which keeps its entries at integer indexes, to the java.util.Map interface.
 * The Object-typed Map methods cast their argument to K or V and pass it to the base class. The
 * entry, key and value views are inner classes that read and write the enclosing map through
 * keyAt, valueAt, setValueAt and removeAt. Each view is built on first request and then cached.
 * Iterators fix their bounds from the map size when they are created, so changes made outside the
 * iterator during a walk leave those bounds stale.
 */
package ir.calrovan.sdk.farashenasa;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ArrayBackedMap<K, V> extends BaseArrayMap<K, V> implements Map<K, V> {
    /**
     * View caches are filled lazily by entrySet, values and keySet, and stay null until first
     * requested.
     */
    private ArrayBackedMap<K, V>.EntrySet entrySetView;
    private ArrayBackedMap<K, V>.ValuesCollection valuesView;
    private ArrayBackedMap<K, V>.KeySet keySetView;

    public ArrayBackedMap() {
    }

    public ArrayBackedMap(int i) {
        super(i);
    }

    public ArrayBackedMap(BaseArrayMap map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object key) {
        // The cast is unchecked under erasure, so any Object reaches the base lookup unchanged.
        // The same holds for containsValue, get and remove below.
        return super.containsKey((K) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return super.containsValue((V) value);
    }

    @Override
    public final V get(Object key) {
        return super.get((K) key);
    }

    @Override
    public final V remove(Object key) {
        return super.remove((K) key);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        // Grows storage once for the worst case of no shared keys, so the puts below do not resize
        // repeatedly. Duplicate keys only leave spare capacity.
        ensureCapacity(size() + map.size());
        for (Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public final boolean retainAll(Collection<?> collection) {
        int originalSize = size();
        // Walks from the last index down, so removing index i leaves the indexes below i, which
        // are still to be visited, where they were.
        int i = originalSize - 1;
        while (i >= 0) {
            if (!collection.contains(keyAt(i))) {
                removeAt(i);
            }
            i--;
        }
        // True only if at least one entry was dropped.
        return originalSize != size();
    }

    @Override
    public final Set<Entry<K, V>> entrySet() {
        // Created on the first call and kept, so later calls return the same live view.
        EntrySet entrySet = this.entrySetView;
        if (entrySet == null) {
            entrySet = new EntrySet();
            this.entrySetView = entrySet;
        }
        return entrySet;
    }

    @Override
    public final Set<K> keySet() {
        KeySet keySet = this.keySetView;
        if (keySet == null) {
            keySet = new KeySet();
            this.keySetView = keySet;
        }
        return keySet;
    }

    @Override
    public final Collection<V> values() {
        ValuesCollection values = this.valuesView;
        if (values == null) {
            values = new ValuesCollection();
            this.valuesView = values;
        }
        return values;
    }

    /**
     * Set equality is a size match plus containsAll. A containsAll that throws
     * NullPointerException or ClassCastException counts as unequal, as it may for sets that reject
     * null or foreign elements.
     */
    static <T> boolean equalsSet(Set<T> set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        try {
            Set<?> set2 = (Set<?>) other;
            if (set.size() != set2.size() || !set.containsAll(set2)) {
                return false;
            }
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e2) {
            return false;
        }
        return true;
    }

    /**
     * Supplies only iterator and size, so the methods AbstractSet inherits, such as contains and
     * remove, work by walking EntryIterator.
     */
    final class EntrySet extends AbstractSet<Entry<K, V>> {
        EntrySet() {
        }

        @Override
        public final Iterator<Entry<K, V>> iterator() {
            return new EntryIterator();
        }

        @Override
        public final int size() {
            return ArrayBackedMap.this.size();
        }
    }

    // Iterates the entries by index and serves as the current entry itself.
    final class EntryIterator implements Iterator<Map.Entry<K, V>>, Map.Entry<K, V> {
        /**
         * True between next and the following remove, and it guards every entry accessor and
         * remove.
         */
        private boolean hasCurrent;
        /**
         * Last index to visit, fixed from the map size at construction; remove lowers it as
         * entries vanish.
         */
        private int end = (ArrayBackedMap.this.size() - 1);
        /**
         * Index of the current entry, which is -1 before the first next.
         */
        private int index = -1;

        EntryIterator() {
        }

        @Override
        public final boolean hasNext() {
            // With size 2, end is 1, so next yields index 0 and then 1, after which index equals
            // end and iteration stops.
            return this.index < this.end;
        }

        @Override
        public final Map.Entry<K, V> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.index++;
            this.hasCurrent = true;
            // Returns the iterator itself, so an entry obtained earlier follows the iterator to
            // its current index rather than staying a snapshot.
            return this;
        }

        @Override
        public final void remove() {
            if (!this.hasCurrent) {
                throw new IllegalStateException();
            }
            // After removeAt, the following entry takes this index, so index and end both step
            // back one and the next call to next visits it. Clearing hasCurrent makes a second
            // remove throw.
            removeAt(this.index);
            this.index--;
            this.end--;
            this.hasCurrent = false;
        }

        @Override
        public final K getKey() {
            if (this.hasCurrent) {
                return keyAt(this.index);
            }
            // Reached before the first next, or right after remove, when no entry is current.
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public final V getValue() {
            if (this.hasCurrent) {
                return valueAt(this.index);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public final V setValue(V object) {
            if (this.hasCurrent) {
                return setValueAt(this.index, object);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public final boolean equals(Object o) {
            if (this.hasCurrent) {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                return ArrayHelpers.equal(entry.getKey(), keyAt(this.index)) && ArrayHelpers.equal(entry.getValue(), valueAt(this.index));
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        @Override
        public final String toString() {
            // Throws IllegalStateException through getKey when no entry is current.
            return getKey() + "=" + getValue();
        }

        @Override
        public final int hashCode() {
            int i = 0;
            if (this.hasCurrent) {
                int i2;
                K key2 = keyAt(this.index);
                V value = valueAt(this.index);
                if (key2 == null) {
                    i2 = 0;
                } else {
                    i2 = key2.hashCode();
                }
                if (value != null) {
                    i = value.hashCode();
                }
                // Key hash XOR value hash, with null as 0, is the formula Map.Entry specifies, so
                // this matches equal entries from other maps.
                return i2 ^ i;
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }

    /**
     * Live Set view of the keys. Removals write through to the map, while add and addAll throw
     * UnsupportedOperationException.
     */
    final class KeySet implements Set<K> {
        KeySet() {
        }

        @Override
        public final boolean equals(Object obj) {
            return ArrayBackedMap.equalsSet(this, obj);
        }

        @Override
        public final int hashCode() {
            // Sums the key hashes with null as 0, as the Set contract requires, so equal key sets
            // hash alike.
            int result = 0;
            for (int i = ArrayBackedMap.this.size() - 1; i >= 0; i--) {
                int i2;
                K obj = ArrayBackedMap.this.keyAt(i);
                if (obj == null) {
                    i2 = 0;
                } else {
                    i2 = obj.hashCode();
                }
                result += i2;
            }
            return result;
        }

        @Override
        public Iterator<K> iterator() {
            return new KeyIterator();
        }

        @Override
        public int size() {
            return ArrayBackedMap.this.size();
        }

        @Override
        public boolean isEmpty() {
            return ArrayBackedMap.this.isEmpty();
        }

        @Override
        public boolean contains(Object o) {
            return ArrayBackedMap.this.containsKey(o);
        }

        @Override
        public Object[] toArray() {
            int size = ArrayBackedMap.this.size();
            Object[] objArr = new Object[size];
            for (int i = 0; i < size; i++) {
                objArr[i] = ArrayBackedMap.this.keyAt(i);
            }
            return objArr;
        }

        @Override
        public <T> T[] toArray(T[] tArr) {
            int size = size();
            // A too-small array is replaced by a new one of the same component type. A larger
            // array gets null right after the last key, as the toArray(T[]) contract specifies.
            if (tArr.length < size) {
                tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), size);
            }
            for (int i = 0; i < size; i++) {
                tArr[i] = (T) ArrayBackedMap.this.keyAt(i);
            }
            if (tArr.length > size) {
                tArr[size] = null;
            }
            return tArr;
        }

        @Override
        public boolean remove(Object o) {
            // Unchecked cast; a negative index means the key is absent.
            int indexOf = ArrayBackedMap.this.indexOfKey((K) o);
            if (indexOf >= 0) {
                ArrayBackedMap.this.removeAt(indexOf);
                return true;
            }
            return false;
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            BaseArrayMap map = ArrayBackedMap.this;
            // Stops at the first key the map lacks; an empty collection yields true.
            for (Object obj : collection) {
                if (!map.containsKey(obj)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean addAll(Collection<? extends K> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            return ArrayBackedMap.this.retainAll(collection);
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            BaseArrayMap map = ArrayBackedMap.this;
            // Reports a change by comparing sizes, so keys that are absent or repeated in the
            // collection do not count.
            int originalSize = map.size();
            for (Object obj : collection) {
                map.remove(obj);
            }
            return originalSize != map.size();
        }

        @Override
        public void clear() {
            ArrayBackedMap.this.clear();
        }

        @Override
        public boolean add(K k) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Gives IndexedIterator the size at creation and maps its index reads and removals onto the
     * enclosing map's keys.
     */
    final class KeyIterator extends IndexedIterator<K> {
        KeyIterator() {
            super(ArrayBackedMap.this.size());
        }

        @Override // ir.calrovan.sdk.farashenasa.IndexedIterator
        protected final K elementAt(int index) {
            return ArrayBackedMap.this.keyAt(index);
        }

        @Override // ir.calrovan.sdk.farashenasa.IndexedIterator
        protected final void removeAt(int index) {
            ArrayBackedMap.this.removeAt(index);
        }
    }

    final class ValuesCollection implements Collection<V> {
        ValuesCollection() {
        }

        @Override
        public Iterator<V> iterator() {
            return new ValueIterator();
        }

        @Override
        public int size() {
            return ArrayBackedMap.this.size();
        }

        @Override
        public boolean isEmpty() {
            return ArrayBackedMap.this.isEmpty();
        }

        @Override
        public boolean contains(Object object) {
            // True when some entry holds an equal value, as found by indexOfValue.
            return ArrayBackedMap.this.indexOfValue((V) object) >= 0;
        }

        @Override
        public boolean remove(Object object) {
            // Removes only the single entry found, even if several entries share the value.
            int index = ArrayBackedMap.this.indexOfValue((V) object);
            if (index >= 0) {
                ArrayBackedMap.this.removeAt(index);
                return true;
            }
            return false;
        }

        @Override
        public Object[] toArray() {
            int size = ArrayBackedMap.this.size();
            Object[] result = new Object[size];
            for (int i = 0; i < size; i++) {
                result[i] = ArrayBackedMap.this.valueAt(i);
            }
            return result;
        }

        @Override
        public <T> T[] toArray(T[] array) {
            int size = size();
            if (array.length < size) {
                array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
            }
            for (int i = 0; i < size; i++) {
                array[i] = (T) ArrayBackedMap.this.valueAt(i);
            }
            if (array.length > size) {
                array[size] = null;
            }
            return array;
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            for (Object obj : collection) {
                if (!contains(obj)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean addAll(Collection<? extends V> collection) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            int count = ArrayBackedMap.this.size();
            boolean changed = false;
            // After a removeAt, i and count step back so the entry shifted into slot i is tested
            // next. With values a, a, b and a removed: i=0 removes the first a, i returns to 0 and
            // removes the second a, leaving b.
            for (int i = 0; i < count; i++) {
                if (collection.contains(ArrayBackedMap.this.valueAt(i))) {
                    ArrayBackedMap.this.removeAt(i);
                    i--;
                    count--;
                    changed = true;
                }
            }
            return changed;
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            int count = ArrayBackedMap.this.size();
            boolean changed = false;
            // Uses the same index adjustment as removeAll, but keeps only the values the
            // collection contains.
            for (int i = 0; i < count; i++) {
                if (!collection.contains(ArrayBackedMap.this.valueAt(i))) {
                    ArrayBackedMap.this.removeAt(i);
                    i--;
                    count--;
                    changed = true;
                }
            }
            return changed;
        }

        @Override
        public void clear() {
            ArrayBackedMap.this.clear();
        }

        @Override
        public boolean add(V v) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Works like KeyIterator but reads values instead of keys.
     */
    final class ValueIterator extends IndexedIterator<V> {
        ValueIterator() {
            super(ArrayBackedMap.this.size());
        }

        @Override // ir.calrovan.sdk.farashenasa.IndexedIterator
        protected final V elementAt(int index) {
            return ArrayBackedMap.this.valueAt(index);
        }

        @Override // ir.calrovan.sdk.farashenasa.IndexedIterator
        protected final void removeAt(int index) {
            ArrayBackedMap.this.removeAt(index);
        }
    }
}
