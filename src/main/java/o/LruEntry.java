/*
 * Mutable holder pairing a key and value with prev and next links.
 */
package o;

final class LruEntry<K, V> {
    public K key;
    public V value;
    public EntryNode prev;
    public EntryNode next;
}
