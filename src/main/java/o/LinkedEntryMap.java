/*
 * An insertion-ordered linked list of key/value nodes that is iterated like a map but is not a
 * java.util.Map. Lookups scan linearly and use equals. Each iterator handed out is registered in a
 * weak map, and remove() tells every registered iterator about the node it is about to unlink, so
 * that iterator can move its cursor off that node. Entries are immutable; putIfAbsent never
 * replaces a value.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * The last node, or null when the list is empty; addEntry appends after it.
     */
    public Node<K, V> end;
    /**
     * Scans from start in O(n); stored keys must be non-null, because equals is called on them,
     * and the method returns null when there is no match.
     */
    protected Node<K, V> findEntry(K k) {
        Node<K, V> node = this.start;
        while (node != null && !node.mKey.equals(k)) {
            node = node.next;
        }
        return node;
    }

    /**
     * An iterator that starts before the first node, so it yields whatever start is at the time of
     * the first next() call, even if that head was added or changed after the iterator was
     * created.
     */
    public final class SupportIterator extends SupportRemover<K, V> implements Iterator {
        private Node<K, V> current = null;
        private boolean beforeStart = true;

        @Override
        final void supportRemove(Node<K, V> node) {
            if (node == this.current) {
                Node<K, V> node2 = this.current.prev;
                this.current = node2;
                this.beforeStart = node2 == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.beforeStart) {
                return LinkedEntryMap.this.start != null;
            }
            Node<K, V> node = this.current;
            // This reads current.next each time, so nodes appended after the iterator reached the
            // tail still become visible.
            return (node == null || node.next == null) ? false : true;
        }

        @Override
        public final Object next() {
            if (this.beforeStart) {
                this.beforeStart = false;
                this.current = LinkedEntryMap.this.start;
            } else {
                Node<K, V> node = this.current;
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }
    }

    /**
     * Walks from cursor to end inclusive, with the direction set by successor and predecessor; for
     * example, A,B,C from A to C yields A, then B, then C, and then hasNext is false.
     */
    static abstract class SearchIterator<K, V> extends SupportRemover<K, V> implements Iterator {
        private Node<K, V> end;
        private Node<K, V> cursor;

        abstract Node<K, V> successor(Node<K, V> node);

        abstract Node<K, V> predecessor(Node<K, V> node);

        SearchIterator(Node<K, V> node, Node<K, V> node2) {
            this.end = node2;
            this.cursor = node;
        }

        @Override
        public boolean hasNext() {
            return this.cursor != null;
        }

        @Override
        public final void supportRemove(Node<K, V> node) {
            Node<K, V> node2 = this.end;
            Node<K, V> node3 = null;
            // When the removed node is both the bound and the current position, nothing is left to
            // visit.
            if (node2 == node && node == this.cursor) {
                this.cursor = null;
                this.end = null;
            }
            if (this.end == node) {
                this.end = predecessor(node2);
            }
            if (this.cursor == node) {
                Node<K, V> node4 = this.cursor;
                Node<K, V> node5 = this.end;
                // The cursor advances past the removed node only while more nodes remain before
                // the bound; for example, with cursor B and end C in A,B,C, removing B moves the
                // cursor to C.
                if (node4 != node5 && node5 != null) {
                    node3 = successor(node4);
                }
                this.cursor = node3;
            }
        }

        @Override
        public Object next() {
            Node<K, V> node = this.cursor;
            Node<K, V> node2 = this.end;
            // The bound node is returned last; after it, the cursor becomes null.
            this.cursor = (node == node2 || node2 == null) ? null : successor(node);
            return node;
        }
    }

    public abstract static class SupportRemover<K, V> {
        abstract void supportRemove(Node<K, V> node);
    }

    /**
     * A fixed key/value pair with prev and next links; equals and hashCode call methods on both
     * key and value, so neither may be null.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        Node<K, V> next;
        public Node<K, V> prev;
        final K mKey;
        final V mValue;

        Node(K k, V v) {
            this.mKey = k;
            this.mValue = v;
        }

        @Override
        public final K getKey() {
            return this.mKey;
        }

        @Override
        public final V getValue() {
            return this.mValue;
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(this.mKey);
            sb.append("=");
            sb.append(this.mValue);
            return sb.toString();
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            return this.mKey.equals(node.mKey) && this.mValue.equals(node.mValue);
        }

        public final int hashCode() {
            // XOR of the key and value hashes is consistent with equals, which compares both.
            return this.mKey.hashCode() ^ this.mValue.hashCode();
        }
    }

    static final class AscendingIterator<K, V> extends SearchIterator<K, V> {
        AscendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        final Node<K, V> successor(Node<K, V> node) {
            return node.next;
        }

        @Override
        final Node<K, V> predecessor(Node<K, V> node) {
            return node.prev;
        }
    }

    /**
     * Swaps the link directions, so it walks from its first argument toward its second through
     * prev links.
     */
    public static final class DescendingIterator<K, V> extends SearchIterator<K, V> {
        public DescendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override
        final Node<K, V> successor(Node<K, V> node) {
            return node.prev;
        }

        @Override
        final Node<K, V> predecessor(Node<K, V> node) {
            return node.next;
        }
    }

    /**
     * Returns the existing value without replacing it, or null after adding; a stored null value
     * also returns null.
     */
    public V putIfAbsent(K k, V v) {
        Node<K, V> nodeFindEntry = findEntry(k);
        if (nodeFindEntry != null) {
            return nodeFindEntry.mValue;
        }
        addEntry(k, v);
        return null;
    }

    /**
     * Appends without a duplicate check, so callers must look the key up first, as putIfAbsent
     * does.
     */
    final Node<K, V> addEntry(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        this.mSize++;
        Node<K, V> node2 = this.end;
        if (node2 == null) {
            this.start = node;
            this.end = node;
        } else {
            node2.next = node;
            node.prev = this.end;
            this.end = node;
        }
        return node;
    }

    public V remove(K k) {
        Node<K, V> nodeFindEntry = findEntry(k);
        if (nodeFindEntry == null) {
            return null;
        }
        this.mSize--;
        // Iterators are notified before the unlink because their successor and predecessor calls
        // read the node's links, which are cleared below.
        if (!this.iterators.isEmpty()) {
            Iterator<SupportRemover<K, V>> it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                it.next().supportRemove(nodeFindEntry);
            }
        }
        // Removing the head or tail moves start or end instead of a neighbour's link.
        if (nodeFindEntry.prev != null) {
            nodeFindEntry.prev.next = nodeFindEntry.next;
        } else {
            this.start = nodeFindEntry.next;
        }
        if (nodeFindEntry.next != null) {
            nodeFindEntry.next.prev = nodeFindEntry.prev;
        } else {
            this.end = nodeFindEntry.prev;
        }
        nodeFindEntry.next = null;
        nodeFindEntry.prev = null;
        return nodeFindEntry.mValue;
    }

    public Node<K, V> start;
    /**
     * Weak keys let iterators that nothing else references be collected and dropped; the Boolean
     * values are not read.
     */
    public final WeakHashMap<SupportRemover<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int mSize = 0;

    public Iterator<Map.Entry<K, V>> iterator() {
        // The bound is the end at the time of creation, so entries appended later are not reached;
        // an empty list gives a null cursor, so hasNext is false at once.
        AscendingIterator ascendingIterator = new AscendingIterator(this.start, this.end);
        this.iterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap otherMap = (LinkedEntryMap) obj;
        // Sizes are compared first; entries are then compared pairwise in order, so [a=1, b=2] and
        // [b=2, a=1] are unequal.
        if (this.mSize != otherMap.mSize) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator it2 = otherMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry<K, V> next = it.next();
            Object next2 = it2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        return !it.hasNext() && !it2.hasNext();
    }

    public int hashCode() {
        // Sums the entry hashes, and int overflow wraps; iterating also registers an iterator in
        // the weak map.
        Iterator<Map.Entry<K, V>> it = iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            iHashCode += it.next().hashCode();
        }
        return iHashCode;
    }

    public String toString() {
        // Produces, for example, "[a=1, b=2]", or "[]" when the list is empty.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
