/*
 * Keeps entries in a doubly linked list of Node objects in insertion order, and finds keys by a
 * linear scan from mStart using equals. Each iterator returned by iterator() registers itself in
 * mIterators. remove() notifies every registered listener before unlinking a node, so an iterator
 * can step past that node or shrink its range instead of following a detached link.
 * AscendingIterator and DescendingIterator share BaseIterator's logic and differ only in which
 * link counts as forward. equals, hashCode and toString each walk the map through iterator(), so
 * each call also adds a listener to mIterators.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A mutable iterable map whose iterators stay valid while entries are removed.
 * Iterators have no remove() method; entries are removed with {@link #remove}.
 * <p>
 * Iteration order of this collection is the order of insertion.
 */
public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Head of the list, or null when empty; mStart and mEnd are null together, since addEntry sets
     * both and removing the last node clears both.
     */
    public Node<K, V> mStart;

    public Node<K, V> mEnd;

    // Iterators registered for removal callbacks; weak keys let unused iterators be collected.
    public final WeakHashMap<RemovalListener<K, V>, Boolean> mIterators = new WeakHashMap();

    /**
     * Current size of the map.
     */
    public int mSize = 0;

    /**
     * Costs time proportional to the size; a node holding a null key makes the scan throw
     * NullPointerException once reached.
     */
    protected Node<K, V> find(K k) {
        Node<K, V> start = mStart;
        while (start != null && !start.mKey.equals(k)) {
            start = start.next;
        }
        return start;
    }

    /**
     * An existing key keeps its value and that value is returned; otherwise the pair is appended
     * and null returned, so a stored null value looks the same as absence.
     */
    public V putIfAbsent(K key, V v) {
        Node<K, V> kvNode = find(key);
        if (kvNode != null) {
            return kvNode.value;
        } else {
            addEntry(key, v);
            return null;
        }
    }

    /**
     * Appends at the tail without checking for an existing key, so direct calls can create
     * duplicate keys, and find then returns the earliest one.
     */
    final Node<K, V> addEntry(K key, V v) {
        Node<K, V> newEntry = new Node(key, v);
        mSize++;
        if (mEnd == null) {
            mStart = newEntry;
            mEnd = mStart;
            return newEntry;
        }

        mEnd.next = newEntry;
        newEntry.prev = mEnd;
        mEnd = newEntry;
        return newEntry;
    }

    /**
     * Removes the entry with the given key from the map.
     * Registered iterators are notified through {@link RemovalListener#onNodeRemoved(Node)}
     * before the entry is unlinked.
     *
     * @param key the key of the entry to remove
     * @return the value mapped to the key, or null if there was none
     */
    public V remove(K key) {
        Node<K, V> toRemove = find(key);
        if (toRemove == null) {
            return null;
        } else {
            mSize--;
            // Listeners run while the node is still linked, so they can follow its prev and next
            // to move off it.
            if (!mIterators.isEmpty()) {
                for (RemovalListener<K, V> iter : mIterators.keySet()) {
                    iter.onNodeRemoved(toRemove);
                }
            }

            if (toRemove.prev != null) {
                toRemove.prev.next = toRemove.next;
            } else {
                mStart = toRemove.next;
            }

            if (toRemove.next != null) {
                toRemove.next.prev = toRemove.prev;
            } else {
                mEnd = toRemove.prev;
            }

            // Clearing the links detaches the removed node from the list.
            toRemove.next = null;
            toRemove.prev = null;
            return toRemove.value;
        }
    }

    /**
     * Returns an iterator that iterates in the order of insertion.
     * The iterator does not implement {@link Iterator#remove()}.
     *
     * @return an ascending iterator
     */
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The iterator's end is fixed to the current tail, so entries appended after this call are
        // not visited by it.
        IterableMap.AscendingIterator<K, V> iterator = new AscendingIterator<K, V>(mStart, mEnd);
        mIterators.put(iterator, false);
        return iterator;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableMap)) {
            return false;
        }
        IterableMap map = (IterableMap) obj;
        // Different sizes mean unequal without walking; equal sizes still compare entry by entry
        // in order, so the same pairs in a different order are unequal.
        if (mSize != map.mSize) {
            return false;
        }
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> next1 = iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }

    @Override
    public int hashCode() {
        // Sum of entry hashes, so the result does not depend on order.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            Map.Entry<K, V> entry = i.next();
            h += entry.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator<Map.Entry<K, V>> iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Serves as both a list cell and a Map.Entry; the key and value are final, and setValue always
     * throws.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        final K mKey;
        final V value;
        Node<K, V> next;
        public Node<K, V> prev;

        Node(K key, V value) {
            this.mKey = key;
            this.value = value;
        }

        public final K getKey() {
            return this.mKey;
        }

        public final V getValue() {
            return this.value;
        }

        public final V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public final String toString() {
            return this.mKey + "=" + this.value;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node obj1 = (Node) obj;
            // A null key or value makes equals and hashCode throw NullPointerException.
            return this.mKey.equals(obj1.mKey) && this.value.equals(obj1.value);
        }

        public final int hashCode() {
            return this.mKey.hashCode() ^ this.value.hashCode();
        }
    }

    public abstract static class RemovalListener<K, V> {
        // this method is called, when `node` is removed from the map.
        // Called right before removal
        abstract void onNodeRemoved(Node<K, V> node);
    }

    static final class AscendingIterator<K, V> extends IterableMap.BaseIterator<K, V> {
        AscendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        final IterableMap.Node<K, V> forward(IterableMap.Node<K, V> entry) {
            return entry.next;
        }

        @Override
        final IterableMap.Node<K, V> backward(IterableMap.Node<K, V> entry) {
            return entry.prev;
        }
    }

    abstract static class BaseIterator<K, V> extends
            RemovalListener<K, V> implements Iterator {
        /**
         * Last node this iterator may return; it moves back when that node is removed.
         */
        private IterableMap.Node<K, V> end;
        private IterableMap.Node<K, V> nextNode;

        BaseIterator(IterableMap.Node<K, V> start, IterableMap.Node<K, V> expectedEnd) {
            this.end = expectedEnd;
            this.nextNode = start;
        }

        public boolean hasNext() {
            return this.nextNode != null;
        }

        /**
         * Example over A, B, C with nextNode B and end C: removing B moves nextNode forward to C,
         * while removing C moves end back to B, so next() returns B and then stops.
         */
        public final void onNodeRemoved(IterableMap.Node<K, V> node) {
            // Removing the one node left in range clears both pointers, which ends the iteration.
            if (this.end == node && node == this.nextNode) {
                this.nextNode = null;
                this.end = null;
            }

            if (this.end == node) {
                this.end = this.backward(this.end);
            }

            if (this.nextNode == node) {
                this.nextNode = this.nextNode != this.end && this.end != null
                        ? this.forward(this.nextNode) : null;
            }

        }

        public Object next() {
            IterableMap.Node<K, V> result = this.nextNode;
            // After returning end, nextNode becomes null; the null check on end covers a range
            // that removals emptied.
            this.nextNode = this.nextNode != this.end && this.end != null
                    ? this.forward(this.nextNode) : null;
            return result;
        }

        abstract IterableMap.Node<K, V> forward(IterableMap.Node<K, V> entry);

        abstract IterableMap.Node<K, V> backward(IterableMap.Node<K, V> entry);
    }

    /**
     * Walks prev links, so start is meant to be the later node and expectedEnd the earlier one.
     */
    public static final class DescendingIterator<K, V> extends IterableMap.BaseIterator<K, V> {
        public DescendingIterator(IterableMap.Node<K, V> start, IterableMap.Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        final IterableMap.Node<K, V> forward(IterableMap.Node<K, V> entry) {
            return entry.prev;
        }

        @Override
        final IterableMap.Node<K, V> backward(IterableMap.Node<K, V> entry) {
            return entry.next;
        }
    }

    /**
     * Holds the last node returned rather than the next one and reads links live, so it also
     * visits entries appended after it was created.
     */
    public final class ForwardIterator extends IterableMap.RemovalListener<K, V> implements Iterator {
        private Node<K, V> current;
        private boolean beforeStart = true;

        final void onNodeRemoved(IterableMap.Node<K, V> node) {
            if (node == this.current) {
                // When the current node is removed, current steps to its predecessor; with no
                // predecessor the iterator returns to before-start, so next() begins again at
                // mStart.
                this.beforeStart = (this.current = this.current.prev) == null;
            }

        }

        public final boolean hasNext() {
            if (this.beforeStart) {
                return IterableMap.this.mStart != null;
            } else {
                return this.current != null && this.current.next != null;
            }
        }

        public final Object next() {
            if (this.beforeStart) {
                this.beforeStart = false;
                this.current = IterableMap.this.mStart;
            } else {
                // Past the last node, next() returns null rather than throwing.
                this.current = this.current != null ? this.current.next : null;
            }
            return this.current;
        }
    }

}
