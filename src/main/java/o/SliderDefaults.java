/*
 * Presents a read-only set made from a map and a list: membership and size come from the map,
 * while iteration and array copying come from the list, starting at index zero. For the set to be
 * consistent, the map keys and the list must hold the same elements.
 */
package o;

import java.util.Iterator;

import javax.annotation.CheckForNull;

final class SliderDefaults extends ReadOnlySet {
    private final transient ReadOnlyMap map;
    private final transient ReadOnlyList list;

    SliderDefaults(ReadOnlyMap map, ReadOnlyList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        return this.list.copyIntoArray(destination, offset);
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.iteratorFrom(0);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.list.iteratorFrom(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
