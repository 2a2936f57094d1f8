/*
 * Describes a source of items that can be iterated, where each item maps to a key of type K.
 */
package app;

import java.util.Iterator;

public interface KeyedSource<T, K> {
    Iterator<T> sourceIterator();

    K keyOf(T obj);
}
